/*
 * Turns a plain Item into a sword via Item.Properties.sword, using a netherite-tier chaos
 * material.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaosSwordItem extends Item {
	/**
	 * Netherite-tier drops, 6280 durability, speed 33, enchantability 140, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 33f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:chaos_sword_repair_items")));

	public ChaosSwordItem(Item.Properties properties) {
		// Damage is 1 + 39 = 40, and speed is 4 + 26 = 30 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 39, 26f));
	}
}
