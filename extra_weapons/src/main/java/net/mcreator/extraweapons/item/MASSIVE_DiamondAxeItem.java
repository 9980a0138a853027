/*
 * Defines a diamond-tier axe with AxeItem's behaviour. It has the largest durability, speed and
 * damage values among the axes here.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_DiamondAxeItem extends AxeItem {
	/**
	 * The material has 2345 durability, mining speed 18, no damage bonus and enchantability 33.
	 * Repairs use the massive_diamond_axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2345, 18f, 0f, 33,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_diamond_axe_repair_items")));

	public MASSIVE_DiamondAxeItem(Item.Properties properties) {
		// The axe gets 26.1 attack damage and a positive 3 attack speed modifier, so it swings
		// faster than the negative-speed tools.
		super(TOOL_MATERIAL, 26.1f, 3f, properties);
	}
}
