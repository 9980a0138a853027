/*
 * Registers the mod's two menu types and defines MenuAccessor, an interface for menus that keep a
 * string-keyed state map. Writes go into the local map first, then travel to the other side as a
 * MenuStateUpdateMessage.
 */
package net.mcreator.extraweapons.init;

import java.util.Map;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.network.MenuStateUpdateMessage;
import net.mcreator.extraweapons.world.inventory.DimemMenu;
import net.mcreator.extraweapons.world.inventory.TpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ExtraWeaponsMod.MODID);
	/**
	 * IMenuTypeExtension.create builds a type whose menu constructor also receives the extra data
	 * buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TpMenu>> TP = REGISTRY.register("tp", () -> IMenuTypeExtension.create(TpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimemMenu>> DIMEM = REGISTRY.register("dimem", () -> IMenuTypeExtension.create(DimemMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Keys join type and name, so type 2 with name "speed" is stored as "2:speed". On the
		 * server, the update goes only to that player. On the client, the open screen is refreshed
		 * only if needClientUpdate is true and the screen is a ScreenAccessor, and the server is
		 * always sent the change. A player that is neither a ServerPlayer nor client-side changes
		 * only the local map.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof ExtraWeaponsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
