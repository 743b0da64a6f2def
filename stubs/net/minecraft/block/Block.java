package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
}
