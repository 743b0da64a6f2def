package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's Items: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151015_O = vanilla("wheat");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151144_bL = vanilla("skull");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_190929_cY = vanilla("totem_of_undying");

	private static Item vanilla(String name) {
		// Plain Items stacking to 64, unlocalized by registry path; the game's bow and sword stack
		// to one, and some names differ, as rottenFlesh.
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
	}
}
