package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the loader's entity entry: a registered entity kind.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
