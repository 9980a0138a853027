// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Stand-in for the round trip of opening a menu at a block: the server player gets the server's menu, the client player
	 * the client's, and the client shows the screen registered for the menu type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen open(ServerPlayer serverPlayer, MenuType<T> type, BlockPos pos, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		serverPlayer.containerMenu = type.create(1, serverPlayer.getInventory(), extraData(pos));
		T menu = type.create(1, minecraft.player.getInventory(), extraData(pos));
		minecraft.player.containerMenu = menu;
		Screen screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, minecraft.player.getInventory(), title);
		minecraft.setScreen(screen);
		return screen;
	}

	private static RegistryFriendlyByteBuf extraData(BlockPos pos) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(pos);
		return buffer;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
