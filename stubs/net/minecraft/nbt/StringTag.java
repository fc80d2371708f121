// Stand-in for Minecraft's StringTag: a string.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	/** valueOf. */
	public static StringTag m_129297_(String value) {
		if (value == null)
			throw new NullPointerException("Null string not allowed");
		return new StringTag(value);
	}

	/** The string quoted for SNBT. */
	public static String standinQuote(String s) {
		// Always wraps in double quotes and escapes each double quote, unlike Minecraft, which
		// switches to single quotes when a double quote comes first.
		StringBuilder sb = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return standinQuote(value);
	}
}
