/*
 * Client-only event handler that binds the tp and dimem menu types to the screens opened for them,
 * and declares the ScreenAccessor contract for pushing menu state into an open screen.
 */
package net.mcreator.extraweapons.init;

import net.mcreator.extraweapons.client.gui.DimemScreen;
import net.mcreator.extraweapons.client.gui.TpScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExtraWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get resolves the registered menu type, and TpScreen::new fits the menu, inventory and
		// title constructor shape.
		event.register(ExtraWeaponsModMenus.TP.get(), TpScreen::new);
		event.register(ExtraWeaponsModMenus.DIMEM.get(), DimemScreen::new);
	}

	/**
	 * TpScreen implements this by routing type 0 string states to its boxes by name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
