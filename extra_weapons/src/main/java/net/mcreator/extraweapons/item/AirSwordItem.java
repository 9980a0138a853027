/*
 * Sword built as a plain Item with sword properties, on a stone-tier material with 131 durability
 * and enchantability 5.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AirSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:air_sword_repair_items")));

	public AirSwordItem(Item.Properties properties) {
		// 3 plus the player's base damage of 1 gives 4 damage; 4 minus 2.4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
