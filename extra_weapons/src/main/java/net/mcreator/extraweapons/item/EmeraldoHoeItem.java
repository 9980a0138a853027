/*
 * Builds a hoe item from a static stone-tier material, attack damage -1 and attack speed -2,
 * handed to HoeItem with the caller's properties.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldoHoeItem extends HoeItem {
	/**
	 * Durability 131, mining speed 4, damage bonus 0, enchantability 5, repaired from its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:emeraldo_hoe_repair_items")));

	public EmeraldoHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -2f, properties);
	}
}
