/*
 * A sword built through Item.Properties.sword, with fixed stats and no added behaviour.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Wood_LogSwordItem extends Item {
	/**
	 * Stone-tier drop tag, durability 152, mining speed 5, no damage bonus, enchantability 10, the
	 * same values used by all five log tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:wood_log_sword_repair_items")));

	public Wood_LogSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2, -2f));
	}
}
