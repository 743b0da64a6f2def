package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the game's World, kept in memory.
 */
public class World {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
