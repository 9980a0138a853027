/*
 * Defines a stone-tier shovel whose hits on living entities run the base hit logic, then pass the
 * struck entity to PoisenPickaxeLivingEntityIsHitWithToolProcedure.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisenShovelItem extends ShovelItem {
	/**
	 * Durability 164, speed 4.5, enchantability 9, stone-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 164, 4.5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:poisen_shovel_repair_items")));

	public PoisenShovelItem(Item.Properties properties) {
		// Attack damage 0.5 plus the 0 bonus, speed modifier -3.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and stack are not.
		PoisenPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
