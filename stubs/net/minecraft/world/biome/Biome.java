package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Biome.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
