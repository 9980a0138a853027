/*
 * Netherite-tier hoe built on HoeItem and made fire resistant.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	/**
	 * Mining speed is 90 here, far above the bedrock axe's 24; durability and enchantability match
	 * the other bedrock tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 90f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// 9 attack damage, and the +26 speed modifier gives 4 + 26 = 30 swings per second.
		super(TOOL_MATERIAL, 9f, 26f, properties.fireResistant());
	}
}
