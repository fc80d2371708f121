// Stand-in for Minecraft's PlainTextButton: a Button drawn as bare text with the given font.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	/** renderWidget: draws the label as plain text, when visible. */
	@Override
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// No hover underline, unlike Minecraft.
		if (f_93624_)
			graphics.m_280614_(font != null ? font : standinFont(), m_6035_(), m_252754_(), m_252907_(), 0xFFFFFF, true);
	}
}
