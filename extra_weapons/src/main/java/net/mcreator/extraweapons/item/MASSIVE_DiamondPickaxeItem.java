/*
 * Defines a diamond-tier pickaxe as a plain Item configured through properties.pickaxe. It uses
 * the same durability and speed as the other massive tools.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_DiamondPickaxeItem extends Item {
	/**
	 * The material has 2345 durability and mining speed 18. Enchantability here is 32, while the
	 * other massive tools in this group use 33.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2345, 18f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_diamond_pickaxe_repair_items")));

	public MASSIVE_DiamondPickaxeItem(Item.Properties properties) {
		// The pickaxe properties add 14.5 attack damage and a -1 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 14.5f, -1f));
	}
}
