// Stand-in for Minecraft's AbstractWidget: a positioned widget with a message, visible/active/focused flags; render calls renderWidget each frame while visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render: renderWidget runs only while the widget is visible. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget. */
	public abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	/** Text that names this widget when a screen is printed or clicked by label. */
	public String standinLabel() {
		return message == null ? "" : message.getString();
	}
}
