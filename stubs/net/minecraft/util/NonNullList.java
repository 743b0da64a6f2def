package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for the game's NonNullList: a list that takes no nulls.
 */
public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		// Only this add rejects null here; the game's set does too.
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
