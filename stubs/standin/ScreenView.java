// Stand-in tool (no host counterpart): prints an open screen (title, widgets, drawn text) and clicks or types into it as a player would.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ScreenView {
	private ScreenView() {
	}

	/**
	 * Title; then each widget in add order with its index, kind, label and flags; then the text the
	 * screen draws in one frame. The frame is drawn first, since screens decide visibility while drawing.
	 */
	public static String describe(Screen s) {
		if (s == null)
			return "no screen open\n";
		GuiGraphics g = new GuiGraphics();
		String failure = frame(s, g);
		StringBuilder b = new StringBuilder();
		Component title = s.m_96636_();
		b.append("screen \"").append(title == null ? "" : title.getString()).append("\" (").append(kind(s.getClass())).append(")\n");
		List<AbstractWidget> widgets = s.standinWidgets();
		if (widgets.isEmpty())
			b.append("  no widgets\n");
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			b.append("  [").append(i).append("] ").append(kind(w.getClass())).append(' ');
			if (w instanceof EditBox box) {
				b.append("value=\"").append(box.m_94155_()).append('"');
				if (box.standinSuggestion() != null)
					b.append(" suggestion=\"").append(box.standinSuggestion()).append('"');
				if (box.m_93696_())
					b.append(" focused");
			} else {
				b.append('"').append(w.standinLabel()).append('"');
			}
			b.append(w.f_93624_ ? " visible" : " hidden");
			if (!w.f_93623_)
				b.append(" inactive");
			b.append('\n');
		}
		if (failure != null)
			b.append("  render failed: ").append(failure).append('\n');
		List<String> text = g.standinText();
		b.append("  drawn text:").append(text.isEmpty() ? " none" : "").append('\n');
		for (String t : text)
			b.append("    ").append(t).append('\n');
		List<String> images = g.standinBlits();
		if (!images.isEmpty())
			b.append("  images: ").append(String.join(", ", images)).append('\n');
		return b.toString();
	}

	/** Presses a visible, active button given by its index (as printed) or its exact label (any case). */
	public static boolean click(Screen s, String indexOrLabel) {
		if (s == null || indexOrLabel == null)
			return false;
		frame(s, new GuiGraphics());
		List<AbstractWidget> widgets = new ArrayList<>(s.standinWidgets());
		String key = indexOrLabel.trim();
		Button target = null;
		if (key.matches("\\d+")) {
			int i = Integer.parseInt(key);
			if (i < widgets.size() && widgets.get(i) instanceof Button b && usable(b))
				target = b;
		} else {
			for (AbstractWidget w : widgets)
				if (w instanceof Button b && usable(b) && b.standinLabel().trim().equalsIgnoreCase(key)) {
					target = b;
					break;
				}
		}
		if (target == null)
			return false;
		// Calls onPress directly, so no click sound plays and the mouse position is not checked,
		// unlike the host's mouseClicked.
		target.m_5691_();
		return true;
	}

	/** Types into the focused text box, else the first one: its value becomes the text. */
	public static boolean type(Screen s, String text) {
		if (s == null)
			return false;
		EditBox target = null;
		for (AbstractWidget w : s.standinWidgets())
			if (w instanceof EditBox box && (target == null || box.m_93696_() && !target.m_93696_()))
				target = box;
		if (target == null)
			return false;
		target.m_93692_(true);
		target.m_94144_(text == null ? "" : text);
		// a keystroke also moves the cursor, so the screen's cursor hook (which refreshes the hint) runs as it would
		target.m_94192_(0);
		return true;
	}

	private static boolean usable(Button b) {
		return b.f_93624_ && b.f_93623_;
	}

	/** Draws one frame; returns the failure, or null. */
	private static String frame(Screen s, GuiGraphics g) {
		try {
			s.m_88315_(g, 0, 0, 0f);
			return null;
		} catch (RuntimeException | LinkageError e) {
			return e.toString();
		}
	}

	/** The host class a widget or screen is (anonymous subclasses shown as what they extend). */
	private static String kind(Class<?> c) {
		Class<?> k = c;
		while (k.isAnonymousClass() && k.getSuperclass() != null)
			k = k.getSuperclass();
		return k.getSimpleName();
	}
}
