// Stand-in for Minecraft's NonNullList: a fixed-size list that never holds null, refilled with its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.items = new Object[size];
		Arrays.fill(items, defaultValue);
		this.defaultValue = defaultValue;
	}

	/**
	 * A null default is accepted here, unlike Minecraft's withSize, which rejects a null default.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) items[i];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		E old = (E) items[i];
		items[i] = e;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
