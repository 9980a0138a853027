/*
 * Defines a plain diamond-tier shovel with only material and attack settings.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiesShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:rubies_shovel_repair_items")));

	public RubiesShovelItem(Item.Properties properties) {
		// The int 6 widens to a float attack damage, with speed modifier -2, both applied over the
		// 525-durability rubies material.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
