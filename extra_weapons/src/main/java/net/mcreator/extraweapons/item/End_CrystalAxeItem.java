/*
 * Builds an axe item from a diamond-tier material with 852 durability, mining speed 10 and
 * enchantability 34, and attack stats 9 and 3.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class End_CrystalAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag yield no drops; repair items come from this axe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 852, 10f, 0f, 34,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:end_crystal_axe_repair_items")));

	public End_CrystalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 3f, properties);
	}
}
