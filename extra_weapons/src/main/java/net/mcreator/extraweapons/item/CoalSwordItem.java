/*
 * Defines a wooden-tier sword on plain Item, with its weapon behaviour set through
 * Item.Properties.sword.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	/**
	 * Material has 46 durability, mining speed 3, enchantability 4, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4, TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Zero damage modifier and -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}
}
