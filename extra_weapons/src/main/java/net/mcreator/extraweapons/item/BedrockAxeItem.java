/*
 * Netherite-tier axe with very high stats, built on AxeItem and made fire resistant.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockAxeItem extends AxeItem {
	/**
	 * Durability 6280, mining speed 24, enchantability 140. Blocks tagged
	 * INCORRECT_FOR_NETHERITE_TOOL still drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		// 89 damage and +5 attack speed, so 4 + 5 = 9 swings per second. fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 89f, 5f, properties.fireResistant());
	}
}
