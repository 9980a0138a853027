/*
 * Defines an axe on a netherite-tier chaos material, with very high mining speed, damage and
 * attack speed.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaosAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 6280 durability, mining speed 100064, enchantability 140, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100064f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:chaos_axe_repair_items")));

	public ChaosAxeItem(Item.Properties properties) {
		// The positive speed offset raises attacks: 4 + 5 = 9 per second. Damage is 1 + 89 = 90.
		super(TOOL_MATERIAL, 89, 5f, properties);
	}
}
