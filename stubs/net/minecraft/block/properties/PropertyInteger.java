package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the game's PropertyInteger: a whole-number property over a range.
 */
public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowed = new ArrayList<>();

	/**
	 * No range check here; the game throws for a negative min or a max not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowed;
	}
}
