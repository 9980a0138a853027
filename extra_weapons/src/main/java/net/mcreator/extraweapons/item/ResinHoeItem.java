/*
 * A hoe that uses the same resin numbers as the other resin tools; only the repair tag differs.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:resin_hoe_repair_items")));

	/**
	 * The attack speed of -1 is added to the player's base of 4, giving 3 attacks per second.
	 */
	public ResinHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
	
}
