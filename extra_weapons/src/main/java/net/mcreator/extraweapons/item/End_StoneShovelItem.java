/*
 * Defines a stone-tier shovel whose block interactions all come from ShovelItem. The class sets
 * only a material and attack numbers.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class End_StoneShovelItem extends ShovelItem {
	/**
	 * The material has stone-tier drop limits, 216 durability, mining speed 6 and enchantability
	 * 13. Repairs use the end_stone_shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:end_stone_shovel_repair_items")));

	public End_StoneShovelItem(Item.Properties properties) {
		// The shovel gets 3 attack damage and a -1 attack speed modifier from these arguments.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
