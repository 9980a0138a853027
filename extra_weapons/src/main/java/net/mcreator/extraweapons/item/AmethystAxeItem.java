/*
 * Axe on a diamond-tier material: 361 durability, mining speed 7, enchantability 18, repaired by
 * items in its own repair tag.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 4 plus the player's base damage of 1 gives 5 damage; base speed 4 minus 2 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
