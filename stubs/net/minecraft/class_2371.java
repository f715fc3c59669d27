// Stand-in for Minecraft 1.19.2's class_2371 (DefaultedList).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	/**
	 * Null is accepted here; Minecraft rejects it.
	 */
	@Override
	public void add(int index, E element) {
		list.add(index, element);
	}
}
