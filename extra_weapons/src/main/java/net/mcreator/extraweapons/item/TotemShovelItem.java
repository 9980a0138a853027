/*
 * Defines a diamond-tier shovel that always shows the enchantment glint and, each tick it is in
 * the main hand with a server level, passes the level, holder and its own stack to a procedure.
 */
package net.mcreator.extraweapons.item;

import javax.annotation.Nullable;

import net.mcreator.extraweapons.procedures.TotemPickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TotemShovelItem extends ShovelItem {
	/**
	 * Durability 1927, mining speed 16.5, enchantability 60; only blocks in the diamond incorrect
	 * tag are beyond it for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1927, 16.5f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:totem_shovel_repair_items")));

	public TotemShovelItem(Item.Properties properties) {
		// Damage 16 plus base 1 gives 17, and the positive speed 1 lifts the base 4 to five
		// attacks per second.
		super(TOOL_MATERIAL, 16f, 1f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Unlike the sugar tools, the level and the exact stack are passed as well as the
			// entity.
			TotemPickaxeToolInHandTickProcedure.execute(world, entity, itemstack);
		}
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
