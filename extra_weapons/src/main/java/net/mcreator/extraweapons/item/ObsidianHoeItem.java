/*
 * Defines a netherite-tier hoe, marked fire resistant, with a high attack speed value and moderate
 * attack damage.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * Same durability, speed and enchantability as the obsidian axe, shovel and sword (2719, 17,
	 * 77); the pickaxe uses other values.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2719, 17f, 0.0f, 77,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// HoeItem's order is damage then speed, so 5 is attack damage and 13 is attack speed.
		super(TOOL_MATERIAL, 5f, 13f, properties.fireResistant());
	}
}
