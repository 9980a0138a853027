/*
 * Client screen for the tp menu: three text boxes and an enter button drawn over a 249 by 164
 * textured panel. Typing in a box pushes its text to the menu through sendMenuStateUpdate, and
 * updateMenuState writes incoming values back into the boxes. The boxes exist only once init has
 * run, so rendering, key handling and updateMenuState all depend on init having been called first.
 */
package net.mcreator.extraweapons.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.extraweapons.init.ExtraWeaponsModScreens;
import net.mcreator.extraweapons.network.TpButtonMessage;
import net.mcreator.extraweapons.world.inventory.TpMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TpScreen extends AbstractContainerScreen<TpMenu> implements ExtraWeaponsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction; x, y and z are the values the enter button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the boxes: setValue fires each box's
	 * responder, and this flag stops those writes from being sent back to the menu as if the
	 * player had typed them.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox Xtp;
	private EditBox Ytp;
	private EditBox Ztp;
	private Button button_enter;

	private static final Identifier BACKGROUND = Identifier.parse("extra_weapons:textures/screens/tp.png");

	public TpScreen(TpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 249, 164);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Element type 0 is the text-box kind that the responders in init send. Other types,
		// non-string states and unknown names change nothing.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Xtp")) {
				Xtp.setValue(stringState);
			} else if (name.equals("Ytp")) {
				Ytp.setValue(stringState);
			} else if (name.equals("Ztp")) {
				Ztp.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were added with addWidget rather than addRenderableWidget, so super does not
		// draw them. Each one is drawn here, on top of everything super has drawn.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Xtp.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Ytp.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Ztp.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, and its result is returned directly. Keys such as
		// the inventory key therefore type into the box instead of reaching super, where they
		// could close the screen.
		if (Xtp.isFocused())
			return Xtp.keyPressed(event);
		if (Ytp.isFocused())
			return Ytp.keyPressed(event);
		if (Ztp.isFocused())
			return Ztp.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the widgets through init, which creates fresh empty boxes, so the
		// typed text is saved first and restored afterwards. The restoring setValue calls run with
		// the flag false, so each value is sent to the menu again.
		String XtpValue = Xtp.getValue();
		String YtpValue = Ytp.getValue();
		String ZtpValue = Ztp.getValue();
		super.resize(width, height);
		Xtp.setValue(XtpValue);
		Ytp.setValue(YtpValue);
		Ztp.setValue(ZtpValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.extra_weapons.tp.label_enter_co_to_tp"), 89, 5, -16724737, false);
		guiGraphics.text(font, Component.translatable("gui.extra_weapons.tp.label_x"), 8, 46, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.extra_weapons.tp.label_y"), 8, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.extra_weapons.tp.label_z"), 6, 104, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each box is positioned relative to leftPos and topPos, so it moves with the centred
		// panel. The hint text shows only while the box is empty.
		Xtp = new EditBox(this.font, leftPos + 6, topPos + 56, 120, 20, Component.translatable("gui.extra_weapons.tp.Xtp"));
		Xtp.setMaxLength(8192);
		// Runs on every change to the box's content. Unless the change comes from updateMenuState,
		// the new text goes to the menu as type 0 under this box's name.
		Xtp.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Xtp", content, false);
		});
		Xtp.setHint(Component.translatable("gui.extra_weapons.tp.Xtp"));
		this.addWidget(this.Xtp);

		Ytp = new EditBox(this.font, leftPos + 6, topPos + 85, 120, 20, Component.translatable("gui.extra_weapons.tp.Ytp"));
		Ytp.setMaxLength(8192);
		Ytp.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Ytp", content, false);
		});
		Ytp.setHint(Component.translatable("gui.extra_weapons.tp.Ytp"));
		this.addWidget(this.Ytp);

		Ztp = new EditBox(this.font, leftPos + 7, topPos + 113, 120, 20, Component.translatable("gui.extra_weapons.tp.Ztp"));
		Ztp.setMaxLength(8192);
		Ztp.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Ztp", content, false);
		});
		Ztp.setHint(Component.translatable("gui.extra_weapons.tp.Ztp"));
		this.addWidget(this.Ztp);

		// The packet to the server and the direct handleButtonAction call on this client both
		// carry button id 0 and the x, y and z stored from the menu.
		button_enter = Button.builder(Component.translatable("gui.extra_weapons.tp.button_enter"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TpButtonMessage(0, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 163, this.topPos + 112, 51, 20).build();
		addRenderableWidget(button_enter);
	}
}
