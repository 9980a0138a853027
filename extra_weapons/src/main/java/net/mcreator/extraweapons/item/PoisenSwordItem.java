/*
 * Makes a plain Item act as a sword through Item.Properties.sword, and runs the shared Poisen
 * procedure on each entity it hits. The base hit handling runs first, then the procedure gets the
 * target only.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.PoisenPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisenSwordItem extends Item {
	/**
	 * 183 uses and enchantability 11, matching the Poisen axe and hoe, but with mining speed 4.5
	 * as on the pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 4.5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:poisen_sword_repair_items")));

	public PoisenSwordItem(Item.Properties properties) {
		// The sword stats of 4 attack damage and -3 attack speed are applied to the properties
		// before they go to Item.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}

	/**
	 * Called on a hit: entity is the target and sourceentity is the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base Item handling runs first, so the extra effect follows it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Applies the same pickaxe-named procedure as the other Poisen tools, with the struck
		// entity as its only input.
		PoisenPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
