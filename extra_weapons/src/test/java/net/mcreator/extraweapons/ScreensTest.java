/*
 * Drives the mod's two screens through a Game's client and server players. Tests open the Tp menu,
 * type into its edit boxes, press Enter and check where the player lands. They follow state
 * between the client boxes and the server menu, and record what the Tp and Dimem screens draw.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.extraweapons.client.gui.DimemScreen;
import net.mcreator.extraweapons.client.gui.TpScreen;
import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.mcreator.extraweapons.world.inventory.TpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

class ScreensTest {
	private final Game game = new Game();

	/**
	 * Opens the Tp menu for the server player at 0, 64, 0 and returns the screen's widgets;
	 * callers rely on the order X box, Y box, Z box, Enter button.
	 */
	private List<AbstractWidget> openTp() {
		Screen screen = MenuScreens.open(game.player, ExtraWeaponsModMenus.TP.get(), new BlockPos(0, 64, 0), Component.literal("Tp"));
		assertTrue(screen instanceof TpScreen);
		return screen.children();
	}

	private void teleportWith(String x, String y, String z) {
		List<AbstractWidget> widgets = openTp();
		((EditBox) widgets.get(0)).insertText(x);
		((EditBox) widgets.get(1)).insertText(y);
		((EditBox) widgets.get(2)).insertText(z);
		((Button) widgets.get(3)).onPress();
	}

	@Test
	void enterTeleportsThePlayerToTheTypedCoordinates() {
		teleportWith("100", "70", "-250");
		assertEquals(List.of(100.0, 70.0, -250.0), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
		// The client player's Z changes too, so the teleport reached the client.
		assertEquals(-250, game.clientPlayer.getZ());
	}

	@Test
	void anEmptyOrNonNumericFieldCountsAsZero() {
		// Blank Y and word Z both parse to 0, while 12.5 keeps its fraction.
		teleportWith("12.5", "", "north");
		assertEquals(List.of(12.5, 0.0, 0.0), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
	}

	@Test
	void typedTextReachesTheServersMenuAndAStateSentBackSetsTheField() {
		List<AbstractWidget> widgets = openTp();
		EditBox x = (EditBox) widgets.get(0);
		x.insertText("100");
		// Each edit reaches the server player's open menu: typing gives 100, and backspace trims
		// it to 10.
		TpMenu serverMenu = (TpMenu) game.player.containerMenu;
		assertEquals("100", serverMenu.getMenuState(0, "Xtp", ""));
		x.setFocused(true);
		Minecraft.getInstance().screen.keyPressed(new KeyEvent(InputConstants.KEY_BACKSPACE, 0, 0));
		assertEquals("10", serverMenu.getMenuState(0, "Xtp", ""));

		// A state pushed from the server updates both the client edit box and the client menu's
		// copy.
		serverMenu.sendMenuStateUpdate(game.player, 0, "Ytp", "64", true);
		assertEquals("64", ((EditBox) widgets.get(1)).getValue());
		assertEquals("64", ((TpMenu) game.clientPlayer.containerMenu).getMenuState(0, "Ytp", ""));
	}

	@Test
	void escapeClosesTheContainer() {
		openTp();
		assertTrue(Minecraft.getInstance().screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0)));
		// Escape must be reported as handled and must leave neither a client menu nor a screen.
		assertNull(game.clientPlayer.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void tpScreenDrawsItsBackgroundAndLabelsFromTheLangFile() {
		openTp();
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// Exactly one texture is drawn, and the texts include the title, axis labels, a hint and
		// the button label.
		assertEquals(List.of(Identifier.parse("extra_weapons:textures/screens/tp.png")), graphics.textures);
		assertTrue(graphics.texts.containsAll(List.of("Enter co-ords to tp", "X", "Y", "Z", "X coordinate", "Enter")), graphics.texts::toString);
	}

	@Test
	void dimemScreenOpensWithItsBackgroundAndTitle() {
		Screen screen = MenuScreens.open(game.player, ExtraWeaponsModMenus.DIMEM.get(), new BlockPos(3, 64, 9), Component.literal("Dimem"));
		assertTrue(screen instanceof DimemScreen);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		// Dimem draws only its background texture and its title.
		assertEquals(List.of(Identifier.parse("extra_weapons:textures/screens/dimem.png")), graphics.textures);
		assertEquals(List.of("Dimem"), graphics.texts);
	}
}
