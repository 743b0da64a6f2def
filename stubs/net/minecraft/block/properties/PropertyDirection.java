package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Stand-in for the game's PropertyDirection: a facing property over some of the six directions.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, EnumFacing... allowed) {
		this.name = name;
		// Keeps repeated directions, where the game's property holds only distinct values.
		this.allowed = Arrays.asList(allowed);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, EnumFacing.values());
	}

	public static PropertyDirection func_177712_a(String name, EnumFacing... allowed) {
		return new PropertyDirection(name, allowed);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}
}
