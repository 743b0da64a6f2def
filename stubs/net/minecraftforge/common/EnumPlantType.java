package net.minecraftforge.common;

/**
 * Stand-in for the loader's EnumPlantType: what ground a plant needs.
 */
public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
