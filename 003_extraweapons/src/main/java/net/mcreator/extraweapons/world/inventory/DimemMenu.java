package net.mcreator.extraweapons.world.inventory;

import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DimemMenu extends AbstractContainerMenu {
	public DimemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraWeaponsModMenus.DIMEM.get(), id);
	}
}
