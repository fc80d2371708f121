// Stand-in for Minecraft's Button: a labelled widget whose press runs its OnPress; built directly or through Button.Builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	/** builder(message, onPress). */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress: runs the press action. */
	public void m_5691_() {
		// A null press action is skipped here, while Minecraft's Button calls it with no null
		// check.
		if (f_93717_ != null)
			f_93717_.m_93750_(this);
	}

	/** renderWidget: draws the label, when visible. */
	@Override
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only the centred label is drawn here, while Minecraft's Button also draws its background
		// sprite.
		if (f_93624_)
			graphics.m_280653_(standinFont(), m_6035_(), m_252754_() + m_5711_() / 2, m_252907_() + (m_93694_() - 8) / 2, 0xFFFFFF);
	}

	static Font standinFont() {
		Minecraft mc = Minecraft.m_91087_();
		return mc != null ? mc.f_91062_ : new Font();
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** pos. */
		public Builder m_252794_(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		/** size. */
		public Builder m_253046_(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** bounds. */
		public Builder m_252987_(int x, int y, int width, int height) {
			return m_252794_(x, y).m_253046_(width, height);
		}

		/** build. */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
