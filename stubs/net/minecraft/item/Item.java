package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}
