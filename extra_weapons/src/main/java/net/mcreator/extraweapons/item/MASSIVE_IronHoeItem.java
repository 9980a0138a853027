/*
 * Defines a hoe sharing the same iron-named, diamond-tier material values as the other MASSIVE
 * iron tools, with mild combat stats.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_IronHoeItem extends HoeItem {
	/**
	 * This repeats the axe, shovel and sword values except for the repair tag, so a change to one
	 * tool's durability or speed does not carry over to the others.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0.0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_iron_hoe_repair_items")));

	public MASSIVE_IronHoeItem(Item.Properties properties) {
		// The hoe gets 1 attack damage and a positive attack speed of 1, passed in HoeItem's
		// constructor order.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
