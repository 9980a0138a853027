/*
 * A sword built from plain Item by applying sword properties with the sheild material.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SheildSwordItem extends Item {
	/**
	 * The repair tag is created here by name; what it contains is decided by data files, not by
	 * this class.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:sheild_sword_repair_items")));

	public SheildSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}

	
}
