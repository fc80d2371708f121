// Stand-in for Minecraft's NBT Tag: a typed value that can be copied, printed as SNBT and written in binary.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	/** contains(key, TAG_ANY_NUMERIC) matches every numeric tag. */
	int TAG_ANY_NUMERIC = 99;

	/** getId. */
	byte m_7060_();

	/** copy. */
	Tag m_6426_();

	/** getAsString. */
	String m_7916_();

	/** Writes the payload (no type byte, no name). */
	void standinWrite(DataOutput out) throws IOException;
}
