// Stand-in for Minecraft's MutableComponent: literal or translatable text, with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import standin.Lang;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(translatable ? Lang.get(text, args) : text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public String toString() {
		// Gives the plain text, where Minecraft's toString shows the component's structure.
		return getString();
	}
}
