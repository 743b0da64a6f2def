package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the game's World, kept in memory.
 */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
