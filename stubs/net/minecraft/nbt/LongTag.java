// Stand-in for Minecraft's LongTag: a long.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	/** valueOf. */
	public static LongTag m_128882_(long value) {
		// A new tag on each call, unlike Minecraft, which shares cached instances for small
		// values.
		return new LongTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public LongTag m_6426_() {
		return this;
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		out.writeLong(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "L";
	}
}
