// Stand-in for Minecraft's ByteTag: a byte (also used for booleans).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	/** valueOf(byte). */
	public static ByteTag m_128266_(byte value) {
		// A new tag on each call, unlike Minecraft, which hands out shared cached instances, so
		// identity comparison differs.
		return new ByteTag(value);
	}

	/** valueOf(boolean). */
	public static ByteTag m_128273_(boolean value) {
		return new ByteTag(value ? (byte) 1 : (byte) 0);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
