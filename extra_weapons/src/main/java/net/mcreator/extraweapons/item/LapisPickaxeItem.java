/*
 * Defines an iron-tier pickaxe with two hooks: use passes the stack in the player's hand to one
 * procedure, and useOn passes the stack used on a block to another. Both hooks run the superclass
 * behaviour before their procedure.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.LapisPickaxeRightclickedOnBlockProcedure;
import net.mcreator.extraweapons.procedures.LapisPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LapisPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it; 286 durability, speed
	 * 6, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged;
		// world.isClientSide() is not checked, so the call happens on whichever side invokes use.
		InteractionResult ar = super.use(world, entity, hand);
		LapisPickaxeRightclickedProcedure.execute(world, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LapisPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
