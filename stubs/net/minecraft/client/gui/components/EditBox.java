// Stand-in for Minecraft's EditBox: a text field with value, cursor, max length, suggestion and focus; keys edit the value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** getValue. */
	public String m_94155_() {
		return value;
	}

	/** setValue: cut to the max length, cursor to the end. */
	public void m_94144_(String text) {
		// Null clears the value here; Minecraft's default filter rejects null, keeping the old
		// value.
		String t = text == null ? "" : text;
		value = t.length() > maxLength ? t.substring(0, maxLength) : t;
		cursor = value.length();
	}

	/** insertText at the cursor, as far as the max length allows. */
	public void m_94164_(String text) {
		String t = text == null ? "" : text;
		int room = maxLength - value.length();
		if (room <= 0)
			return;
		if (t.length() > room)
			t = t.substring(0, room);
		value = value.substring(0, cursor) + t + value.substring(cursor);
		cursor += t.length();
	}

	/** moveCursor by a delta. */
	public void m_94192_(int delta) {
		cursor = Math.max(0, Math.min(value.length(), cursor + delta));
	}

	/** setSuggestion (null clears). */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String standinSuggestion() {
		return suggestion;
	}

	/** setMaxLength; a longer value is cut. */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			cursor = Math.min(cursor, length);
		}
	}

	/** keyPressed: backspace (259) and delete (261) remove a character, left/right (263/262) move the cursor. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		// Minecraft also handles home, end and the select, copy, cut and paste shortcuts.
		switch (key) {
		case 259:
			if (cursor > 0) {
				value = value.substring(0, cursor - 1) + value.substring(cursor);
				m_94192_(-1);
			}
			return true;
		case 261:
			if (cursor < value.length()) {
				value = value.substring(0, cursor) + value.substring(cursor + 1);
			}
			return true;
		case 262:
			m_94192_(1);
			return true;
		case 263:
			m_94192_(-1);
			return true;
		default:
			return false;
		}
	}

	/** tick (cursor blink): nothing to do. */
	public void m_94120_() {
	}

	/** renderWidget: draws the value, then the suggestion after it, when visible. */
	@Override
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		int x = m_252754_() + 4;
		if (!value.isEmpty())
			x = graphics.m_280056_(font, value, x, m_252907_() + 5, 0xE0E0E0, true);
		if (suggestion != null)
			graphics.m_280056_(font, suggestion, x, m_252907_() + 5, 0x808080, true);
	}

	@Override
	public String standinLabel() {
		return value;
	}
}
