/*
 * Defines a netherite-tier shovel with high attack damage and a positive attack speed value.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * 2719 uses, mining speed 17, enchantability 77, repaired with items in the
	 * obsidian_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2719, 17f, 0.0f, 77,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// The properties are passed on as given, with 24 attack damage and 2 attack speed.
		super(TOOL_MATERIAL, 24f, 2f, properties);
	}
}
