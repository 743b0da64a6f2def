package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureType: the spawn categories.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
