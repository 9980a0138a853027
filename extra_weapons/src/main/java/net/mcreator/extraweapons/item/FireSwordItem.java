/*
 * Makes a sword item whose stats come from properties.sword and that runs the fire tools' shared
 * procedure on each entity it hits.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.FirePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// Speed -2.4 on a base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base hit behaviour, then hands only the struck entity to the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FirePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
