/*
 * Builds a pickaxe item: properties.pickaxe applies the shared material with attack damage 1 and
 * speed -2.8 before Item is constructed.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldoPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-stone tag give no drops when mined with it; speed 4, 131 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:emeraldo_pickaxe_repair_items")));

	public EmeraldoPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
