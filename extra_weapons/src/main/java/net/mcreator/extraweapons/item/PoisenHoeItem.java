/*
 * Defines a stone-tier hoe that runs the procedure shared by the Poisen tools on each entity it
 * hits. HoeItem handles the hit first, then only the target is passed on. Its material matches the
 * Poisen axe's.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.PoisenPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisenHoeItem extends HoeItem {
	/**
	 * 183 uses, mining speed 4, enchantability 11; blocks tagged incorrect for stone tools give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:poisen_hoe_repair_items")));

	public PoisenHoeItem(Item.Properties properties) {
		// 0 attack damage and -2 attack speed, in HoeItem's order of damage then speed.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

	/**
	 * Hit hook: entity is the living entity that was struck, and sourceentity is the one using the
	 * hoe.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs HoeItem's own hit handling before the extra effect, to keep the base behaviour.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The pickaxe-named procedure is reused here. It gets the target only, the same call made
		// by the axe, pickaxe and sword.
		PoisenPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
