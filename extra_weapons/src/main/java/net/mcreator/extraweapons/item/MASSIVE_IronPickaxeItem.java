/*
 * Defines a diamond-tier pickaxe with no custom behaviour, sharing its material values with the
 * rubies tools.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_IronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0.0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_iron_pickaxe_repair_items")));

	public MASSIVE_IronPickaxeItem(Item.Properties properties) {
		// Attack damage 9 and speed modifier -1, over 525 durability, speed 8 and enchantability
		// 24.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
