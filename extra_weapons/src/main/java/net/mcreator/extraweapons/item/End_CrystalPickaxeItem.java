/*
 * Defines a diamond-tier pickaxe as a plain Item configured through properties.pickaxe. It uses
 * the highest-tier, most durable material among this group's non-massive tools.
 */
package net.mcreator.extraweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class End_CrystalPickaxeItem extends Item {
	/**
	 * 852 durability, mining speed 10, enchantability 34 and diamond-tier drop limits. Repairs use
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 852, 10f, 0f, 34,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:end_crystal_pickaxe_repair_items")));

	public End_CrystalPickaxeItem(Item.Properties properties) {
		// A positive 3 attack speed modifier is passed here, unlike the negative values the other
		// pickaxes here pass, along with 9 attack damage.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 3f));
	}
}
