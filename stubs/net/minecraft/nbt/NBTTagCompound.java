package net.minecraft.nbt;

/**
 * Stand-in for the game's NBTTagCompound; the mod reads and writes no values yet.
 */
public class NBTTagCompound {
}
