/*
 * Opens a container menu with no slots that stays valid for any player, wherever they stand.
 */
package net.mcreator.extraweapons.world.inventory;

import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DimemMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data go unused; only the menu type and id reach the superclass.
	 */
	public DimemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraWeaponsModMenus.DIMEM.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click moving always yields the empty stack.
		return ItemStack.EMPTY;
	}
}
