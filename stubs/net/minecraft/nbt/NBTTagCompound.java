package net.minecraft.nbt;

/**
 * Stand-in for the game's NBTTagCompound; the mod reads and writes no values.
 */
public class NBTTagCompound {
}
