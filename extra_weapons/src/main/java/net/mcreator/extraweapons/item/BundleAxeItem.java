/*
 * Defines a weak axe on a wooden-tier bundle material, with small damage and slow swings.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BundleAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop limit, 69 durability, mining speed 3, enchantability 6, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bundle_axe_repair_items")));

	public BundleAxeItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
