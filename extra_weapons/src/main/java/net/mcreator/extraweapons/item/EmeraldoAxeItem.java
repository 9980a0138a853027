/*
 * Builds an axe item by passing the static stone-tier material, attack damage 7 and attack speed
 * -3.2 to AxeItem with the caller's properties.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldoAxeItem extends AxeItem {
	/**
	 * Repair items are looked up by the tag id string; enchantability 5, durability 131, mining
	 * speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:emeraldo_axe_repair_items")));

	public EmeraldoAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
