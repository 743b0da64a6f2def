package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for the game's MobEffects: the potions the mod names.
 */
public class MobEffects {
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188423_x = new Potion("glowing");
}
