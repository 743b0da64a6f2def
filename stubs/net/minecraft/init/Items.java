package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's Items: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_151078_bh = vanilla("rotten_flesh");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
	}
}
