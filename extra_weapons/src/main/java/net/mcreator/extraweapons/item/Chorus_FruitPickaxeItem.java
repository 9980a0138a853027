/*
 * Defines a pickaxe on plain Item, taking its mining rules and attributes from
 * Item.Properties.pickaxe rather than a tool subclass. Right-click keeps the vanilla use result
 * and then runs the chorus fruit procedure at the player's position.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.ChorusFruitPickaxeRightclickedProcedure;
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

public class Chorus_FruitPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:chorus_fruit_pickaxe_repair_items")));

	public Chorus_FruitPickaxeItem(Item.Properties properties) {
		// The int 2 widens to a float damage modifier. The -3 speed modifier on the player's base
		// attack speed of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is taken first and returned as is, so the procedure cannot change how the use
		// is reported.
		InteractionResult ar = super.use(world, entity, hand);
		ChorusFruitPickaxeRightclickedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
