/*
 * Diamond-tier pickaxe built on a plain Item, with its mining behaviour supplied by
 * Properties.pickaxe.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Arguments in order: the tag of blocks that drop nothing when mined with it, durability 361,
	 * mining speed 7, bonus damage 0, enchantability 18, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage. The -2 applies to the base attack speed of 4, giving 2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
