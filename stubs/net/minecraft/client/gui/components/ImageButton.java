// Stand-in for Minecraft's ImageButton: a Button drawn from a texture; its printed label is the texture's file name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int vHover, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	/** renderWidget: blits the texture, when visible. */
	@Override
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			graphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, m_5711_(), m_93694_(), m_5711_(), m_93694_());
	}

	/** The texture's file name without folder or extension, e.g. "imagebutton_iconusb". */
	@Override
	public String standinLabel() {
		String path = texture == null ? "" : texture.m_135815_();
		int slash = path.lastIndexOf('/');
		String name = path.substring(slash + 1);
		return name.endsWith(".png") ? name.substring(0, name.length() - 4) : name;
	}
}
