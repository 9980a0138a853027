/*
 * Pickaxe built as a plain Item that always shows the enchantment glint and whose right-click also
 * runs the bottle-o procedure. Its stone-tier material has 236 durability, speed 6 and
 * enchantability 13.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.BottleoPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class Bottle_oPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 236, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:bottle_o_pickaxe_repair_items")));

	public Bottle_oPickaxeItem(Item.Properties properties) {
		// 3 plus the base damage of 1 gives 4 damage; 4 minus 1 gives 3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, and the procedure runs after it on every
		// right-click.
		InteractionResult ar = super.use(world, entity, hand);
		BottleoPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even when the stack has no enchantments.
		return true;
	}
}
