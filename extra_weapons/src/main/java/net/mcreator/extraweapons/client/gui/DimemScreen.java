/*
 * Client screen for DimemMenu that draws one fixed 176×166 background texture and lets Escape
 * close the container.
 */
package net.mcreator.extraweapons.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.extraweapons.world.inventory.DimemMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class DimemScreen extends AbstractContainerScreen<DimemMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("extra_weapons:textures/screens/dimem.png");

	public DimemScreen(DimemMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which set both the drawn area and the
		// texture size in extractBackground.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size passed equals the drawn size, so the 176×166 image maps one to one from
		// its top-left corner (0, 0) onto the screen at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			// Closing through the player, not just this screen, also tells the server that the
			// container is closed.
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from handling the key a second time.
			return true;
		}
		return super.keyPressed(event);
	}
}
