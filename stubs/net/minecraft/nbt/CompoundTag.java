// Stand-in for Minecraft's CompoundTag: a string-keyed map of tags (insertion order) with typed getters that answer
// a default (0, false, "", empty) when the key is absent or of another type; prints as SNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	/**
	 * Insertion order here; Minecraft keeps tags in a HashMap, so its key order may differ.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	/** put. */
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	/** get, or null. */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** contains with type (99 = any number). */
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		if (t == null)
			return false;
		if (type == TAG_ANY_NUMERIC)
			return t instanceof NumericTag;
		return t.m_7060_() == type;
	}

	/** contains. */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getAllKeys. */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** putString. */
	public void m_128359_(String key, String value) {
		m_128365_(key, StringTag.m_129297_(value));
	}

	/** getString: "" when absent or not a string. */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	/** putBoolean. */
	public void m_128379_(String key, boolean value) {
		m_128365_(key, ByteTag.m_128273_(value));
	}

	/** getBoolean: false when absent. */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getByte: 0 when absent. */
	public byte m_128445_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsByte() : 0;
	}

	/** putInt. */
	public void m_128405_(String key, int value) {
		m_128365_(key, IntTag.m_128679_(value));
	}

	/** getInt: 0 when absent. */
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	/** putLong. */
	public void m_128356_(String key, long value) {
		m_128365_(key, LongTag.m_128882_(value));
	}

	/** getLong: 0 when absent. */
	public long m_128454_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsNumber().longValue() : 0;
	}

	/** putDouble. */
	public void m_128347_(String key, double value) {
		m_128365_(key, DoubleTag.m_128500_(value));
	}

	/** getDouble: 0 when absent. */
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	/** copy: a deep copy. */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Tag> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void standinWrite(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().standinWrite(out);
		}
		out.writeByte(TAG_END);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Keys print in insertion order; Minecraft's SNBT text sorts them.
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			String k = e.getKey();
			sb.append(SIMPLE_KEY.matcher(k).matches() ? k : StringTag.standinQuote(k)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
