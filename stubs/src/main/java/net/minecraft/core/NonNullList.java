// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty slots hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * A null default is accepted here, but Minecraft's withSize rejects it with an exception.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E value) {
		if (value == null)
			throw new NullPointerException();
		return list.set(i, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
