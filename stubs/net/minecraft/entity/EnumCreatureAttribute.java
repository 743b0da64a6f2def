package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureAttribute.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
