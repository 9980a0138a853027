/*
 * Defines a hoe that runs the same procedure as the other chorus fruit tools, but from inventory
 * ticking rather than right-click. The server calls inventoryTick every tick the stack is in an
 * entity's inventory, and the procedure fires only on ticks where that stack sits in the main
 * hand.
 */
package net.mcreator.extraweapons.item;

import javax.annotation.Nullable;

import net.mcreator.extraweapons.procedures.ChorusFruitPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Chorus_FruitHoeItem extends HoeItem {
	/**
	 * Same material values as the other chorus fruit tools except for its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:chorus_fruit_hoe_repair_items")));

	public Chorus_FruitHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The == comparison also handles a null slot, which is allowed here, so such stacks skip
		// the procedure without a separate null check.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ChorusFruitPickaxeRightclickedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
