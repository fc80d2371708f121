// Stand-in for Minecraft's IntTag: an int.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	/** valueOf. */
	public static IntTag m_128679_(int value) {
		// A new tag on each call, unlike Minecraft, which shares cached instances for small
		// values.
		return new IntTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
