/*
 * Defines a stone-tier pickaxe on plain Item via the pickaxe properties helper, running a
 * procedure on its holder each tick it is in the main hand.
 */
package net.mcreator.extraweapons.item;

import javax.annotation.Nullable;

import net.mcreator.extraweapons.procedures.SugarPickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SugarPickaxeItem extends Item {
	/**
	 * Durability 69, mining speed 3, no damage bonus, enchantability 6; stone-tier blocks are its
	 * harvest limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:sugar_pickaxe_repair_items")));

	public SugarPickaxeItem(Item.Properties properties) {
		// The helper sets damage 1 over base 1 for 2, and speed -3 for one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand counts; a stack carried elsewhere in the inventory reaches this with
		// a null slot and is skipped.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			SugarPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
