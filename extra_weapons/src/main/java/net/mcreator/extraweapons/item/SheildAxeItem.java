/*
 * An axe on an iron-tier material: blocks tagged incorrect for iron tools drop nothing when mined
 * with it.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SheildAxeItem extends AxeItem {
	/**
	 * Durability 250, speed 6, no damage bonus and enchantability 14, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:sheild_axe_repair_items")));

	public SheildAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
	
}
