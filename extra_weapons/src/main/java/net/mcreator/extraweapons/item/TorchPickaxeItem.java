/*
 * A pickaxe item that always shows the enchantment glint and, on right-click, does the default use
 * before passing the player to TorchPickaxeRightclickedProcedure.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.TorchPickaxeRightclickedProcedure;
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

public class TorchPickaxeItem extends Item {
	/**
	 * Stone-tier drop tag, durability 122, mining speed 4, no damage bonus, enchantability 8, the
	 * same values as the other torch tools apart from the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:torch_pickaxe_repair_items")));

	public TorchPickaxeItem(Item.Properties properties) {
		// Damage modifier 1 and speed modifier -3, so 4 - 3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows on every stack, whether or not it is enchanted.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs whatever super.use returned and leaves that result unchanged.
		TorchPickaxeRightclickedProcedure.execute(entity);
		return retval;
	}
}
