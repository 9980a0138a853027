/*
 * Makes a plain Item act as a fire-resistant pickaxe using a netherite-tier material with less
 * durability than the other obsidian tools.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Only 660 uses and enchantability 28, against 2719 and 77 on the other obsidian tools; the
	 * mining speed is still 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 17f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// pickaxe() and fireResistant() both return the properties, so they can be chained, and
		// both settings reach Item.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -1f).fireResistant());
	}
}
