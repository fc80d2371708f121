// Stand-in for Minecraft's Screen: title, size, minecraft and font, the widget lists (renderables and all children, in add order), init/resize/render/key/close.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle. */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(minecraft, width, height): sets the fields, clears the widgets and runs init(). */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// A null minecraft gets a new Font; Minecraft's init would throw.
		this.f_96547_ = minecraft != null ? minecraft.f_91062_ : new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	/** init: the screen adds its widgets here. */
	protected void m_7856_() {
	}

	/** resize: re-initialises at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** addRenderableWidget: drawn by render and listed as a child. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: listed as a child only (the screen draws it itself if it wants). */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** Every widget added (both kinds), in add order. */
	public List<AbstractWidget> standinWidgets() {
		return Collections.unmodifiableList(children);
	}

	/** renderBackground: nothing to draw. */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** render: draws each renderable widget. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : new ArrayList<>(renderables))
			w.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** keyPressed: Esc (256) closes; otherwise the focused child gets the key. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		// Only a focused EditBox gets keys here; Minecraft passes them to any focused child.
		for (AbstractWidget w : children)
			if (w.m_93696_() && w instanceof net.minecraft.client.gui.components.EditBox box)
				return box.m_7933_(key, scanCode, modifiers);
		return false;
	}

	/** tick. */
	public void m_86600_() {
	}

	/** onClose: leaves the screen. */
	public void m_7379_() {
		if (f_96541_ != null)
			f_96541_.m_91152_(null);
	}

	/** removed: the screen was replaced or closed. */
	public void m_7861_() {
	}
}
