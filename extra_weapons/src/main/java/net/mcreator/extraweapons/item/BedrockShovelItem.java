/*
 * Netherite-tier shovel built on ShovelItem and made fire resistant.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockShovelItem extends ShovelItem {
	/**
	 * Mining speed 100 with the shared bedrock values of 6280 durability and 140 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bedrock_shovel_repair_items")));

	public BedrockShovelItem(Item.Properties properties) {
		// 44 attack damage and a +6 speed modifier, giving 4 + 6 = 10 swings per second.
		super(TOOL_MATERIAL, 44f, 6f, properties.fireResistant());
	}
}
