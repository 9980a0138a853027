// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/**
	 * Unlike the game's EditBox, this stub does not cut an existing longer value down to the new
	 * limit.
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		onValueChange();
	}

	/** Typing: the text goes in at the cursor, which the stand-in keeps at the end. */
	public void insertText(String text) {
		setValue(value + text);
	}

	/**
	 * Handles only Backspace, ignoring focus and modifiers, unlike the game's EditBox.
	 */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() == InputConstants.KEY_BACKSPACE && !value.isEmpty()) {
			setValue(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		graphics.text(font, value.isEmpty() && hint != null ? hint : Component.literal(value), x, y, -1, true);
	}
}
