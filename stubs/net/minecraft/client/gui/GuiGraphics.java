// Stand-in for Minecraft's GuiGraphics: draws nothing; records each drawn string and each blitted texture, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> log = new ArrayList<>();
	private final List<String> text = new ArrayList<>();
	private final List<String> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public GuiGraphics() {
	}

	/** Every drawn string, in draw order. */
	public List<String> standinText() {
		return Collections.unmodifiableList(text);
	}

	/** Every blitted texture, in draw order. */
	public List<String> standinBlits() {
		return Collections.unmodifiableList(blits);
	}

	private int recordText(Font font, String s, int x) {
		String t = s == null ? "" : s;
		text.add(t);
		log.add("text: " + t);
		return x + (font == null ? 6 * t.length() : font.m_92895_(t));
	}

	private void recordBlit(ResourceLocation texture) {
		String t = String.valueOf(texture);
		blits.add(t);
		log.add("blit: " + t);
	}

	/** blit(texture, x, y, u, v, w, h, texW, texH). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		recordBlit(texture);
	}

	/** drawString(font, component, x, y, color, shadow). */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return recordText(font, text == null ? "" : text.getString(), x);
	}

	/** drawString(font, string, x, y, color, shadow). */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return recordText(font, text, x);
	}

	/** drawCenteredString(font, component, x, y, color). */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		recordText(font, text == null ? "" : text.getString(), x);
	}
}
