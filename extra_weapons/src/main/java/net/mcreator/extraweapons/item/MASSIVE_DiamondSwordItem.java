/*
 * Makes a plain Item behave as a sword by passing a diamond-tier material and combat stats through
 * Item.Properties.sword before construction.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_DiamondSwordItem extends Item {
	/**
	 * Material values in order: blocks in the diamond incorrect-tool tag give no drops, 2345 uses,
	 * mining speed 18, no damage bonus, enchantability 33, repairable with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2345, 18.0f, 0.0f, 33,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_diamond_sword_repair_items")));

	public MASSIVE_DiamondSwordItem(Item.Properties properties) {
		// The sword stats of 17 attack damage and 3 attack speed must be applied to the properties
		// before they reach the Item constructor.
		super(properties.sword(TOOL_MATERIAL, 17.0f, 3f));
	}
}
