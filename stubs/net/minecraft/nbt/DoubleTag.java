// Stand-in for Minecraft's DoubleTag: a double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	/** valueOf. */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public boolean equals(Object o) {
		// With Double.compare, NaN equals NaN and -0.0 differs from 0.0, unlike Minecraft, which
		// compares with ==.
		return o instanceof DoubleTag t && Double.compare(t.value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
