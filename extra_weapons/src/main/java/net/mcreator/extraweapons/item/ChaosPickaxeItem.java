/*
 * Pickaxe on a netherite-tier material with 6280 durability, mining speed 33 and enchantability
 * 140, whose right-click also runs the chaos pickaxe procedure for the player.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.ChaosPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ChaosPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 33f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:chaos_pickaxe_repair_items")));

	public ChaosPickaxeItem(Item.Properties properties) {
		// 39 plus the base damage of 1 gives 40 damage; the positive 26 lifts attack speed from
		// base 4 to 30 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 26f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, and the procedure runs after it on every
		// right-click.
		InteractionResult ar = super.use(world, entity, hand);
		ChaosPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
