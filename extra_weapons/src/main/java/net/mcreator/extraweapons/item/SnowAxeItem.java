/*
 * A wooden-tier axe that, on top of normal axe handling, runs a snow procedure at the player's own
 * coordinates whenever use fires.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.SnowPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SnowAxeItem extends AxeItem {
	/**
	 * Durability 69, speed 3 and enchantability 6; blocks tagged incorrect for wooden tools lose
	 * their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:snow_axe_repair_items")));

	public SnowAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

	/**
	 * Passes the player's exact position, not a targeted block, so the procedure's point moves
	 * with the user.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		SnowPickaxeRightclickedOnBlockProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	
}
