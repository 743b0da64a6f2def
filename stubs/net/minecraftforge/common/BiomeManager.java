package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for the loader's BiomeManager: the biomes world generation picks from in each climate,
 * with their weights, and the biomes a player may spawn in.
 */
public class BiomeManager {
	/**
	 * Starts empty here; the game's lists start with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	/** Host side: whether a player may spawn in the biome. */
	public static boolean isSpawnBiome(Biome biome) {
		return spawnBiomes.contains(biome);
	}

	/** The climates. */
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	/** A biome and how often it is picked. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
