// Stand-in for Minecraft's NbtIo: writes a CompoundTag to a DataOutput and reads it back (type byte, then payloads;
// a null tag is a single 0 byte).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	private NbtIo() {
	}

	/** write. */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		if (tag == null) {
			out.writeByte(Tag.TAG_END);
			return;
		}
		// Minecraft also writes an empty root name after this byte; this stub doesn't, so bytes
		// from one don't read in the other.
		out.writeByte(Tag.TAG_COMPOUND);
		tag.standinWrite(out);
	}

	/** read: the compound written by m_128941_, or null if a null tag was written. */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type == Tag.TAG_END)
			return null;
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a compound tag, got type " + type);
		return (CompoundTag) read(type, in, 0);
	}

	private static Tag read(byte type, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("NBT tag too deep");
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				int size = in.readInt();
				if (size < 0 || (elementType == Tag.TAG_END && size > 0))
					throw new IOException("Bad list tag");
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(read(elementType, in, depth + 1));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String key = in.readUTF();
					tag.m_128365_(key, read(t, in, depth + 1));
				}
				return tag;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
