/*
 * Defines a diamond-tier shovel whose block handling all comes from ShovelItem. It sets a
 * high-durability material and strong attack values.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MASSIVE_DiamondShovelItem extends ShovelItem {
	/**
	 * The material has 2345 durability, mining speed 18, no damage bonus and enchantability 33.
	 * Repairs use the massive_diamond_shovel item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2345, 18f, 0f, 33,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:massive_diamond_shovel_repair_items")));

	public MASSIVE_DiamondShovelItem(Item.Properties properties) {
		// The shovel gets 11 attack damage and a positive 3 attack speed modifier, the same values
		// as the massive hoe.
		super(TOOL_MATERIAL, 11f, 3f, properties);
	}
}
