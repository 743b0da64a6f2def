package net.minecraft.item;

/**
 * Stand-in for the game's EnumAction: what using an item looks like.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
