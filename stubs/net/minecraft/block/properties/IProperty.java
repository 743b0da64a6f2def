package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Stand-in for the game's IProperty: a named block property and the values it allows.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
