/*
 * Hoe made of the iron-tier andesite material; HoeItem supplies tilling on right-click.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndesiteHoeItem extends HoeItem {
	/**
	 * Repair items come from the andesite_hoe_repair_items tag, so only items in that tag can mend
	 * the hoe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:andesite_hoe_repair_items")));

	public AndesiteHoeItem(Item.Properties properties) {
		// Damage 2 and speed -2 go through HoeItem's constructor rather than through Properties.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
