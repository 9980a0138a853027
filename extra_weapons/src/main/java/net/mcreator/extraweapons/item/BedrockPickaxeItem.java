/*
 * Netherite-tier pickaxe built on a plain Item through Properties.pickaxe and made fire resistant.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	/**
	 * Mining speed is the int 107, widened to float. Durability is 6280 and enchantability is 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 107, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// 39 and 8 are also widened: 39 damage and 4 + 8 = 12 swings per second. fireResistant is
		// chained onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 8).fireResistant());
	}
}
