// Stand-in for Minecraft's Font: no glyphs; every character is 6 pixels wide and a line 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : 6 * text.length();
	}
}
