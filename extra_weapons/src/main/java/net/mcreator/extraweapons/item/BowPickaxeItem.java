/*
 * Pickaxe built as a plain Item whose right-click also runs the bow right-click procedure. Its
 * stone-tier material has 183 durability, speed 5, enchantability 11 and its own repair tag.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.BowPickaxeRightclickedProcedure;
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

public class BowPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bow_pickaxe_repair_items")));

	public BowPickaxeItem(Item.Properties properties) {
		// 4 plus the base damage of 1 gives 5 damage; 4 minus 3 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned; the procedure runs after it on every right-click
		// regardless of that result.
		InteractionResult ar = super.use(world, entity, hand);
		BowPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
