/*
 * A shovel on the resin material; blocks tagged incorrect for diamond tools drop nothing when
 * mined with it.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:resin_shovel_repair_items")));

	/**
	 * Uses the same 3 damage and -1 speed as every other resin tool, so all of them hit alike.
	 */
	public ResinShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
	
}
