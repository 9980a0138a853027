/*
 * The lowest-durability material here: wooden-tier, with 26 durability, speed 2 and enchantability
 * 3. It is used on a hoe that runs the steak procedure for the player on each use call.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.SteakPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SteakHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:steak_hoe_repair_items")));

	/**
	 * 0 damage and -3 speed, so one attack per second with nothing added.
	 */
	public SteakHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}

	/**
	 * The player is passed after super.use, whose result is returned as it is.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		SteakPickaxeRightclickedProcedure.execute(entity);
		return retval;
	}

	
}
