/*
 * Makes a plain Item act as a fire-resistant sword using the netherite-tier obsidian material.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * The obsidian material values: 2719 uses, speed 17, enchantability 77, and the netherite
	 * incorrect-tool tag to limit drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2719, 17f, 0.0f, 77,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// The sword stats of 32 attack damage and 5 attack speed are applied first, and
		// fireResistant() is then chained onto the same properties.
		super(properties.sword(TOOL_MATERIAL, 32f, 5f).fireResistant());
	}
}
