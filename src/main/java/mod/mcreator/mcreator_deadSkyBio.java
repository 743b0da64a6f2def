/*
 * Queues a factory for a biome whose only configured property is its name, and lets Forge inject
 * the registered instance into the static biome field.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the deadskybio biome.
 */
public class mcreator_deadSkyBio extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the registered biome.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:deadskybio")
	public static final BiomeGenCustom biome = null;

	public mcreator_deadSkyBio(waffle_mod_two instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// No other properties are set on BiomeProperties, so every remaining setting keeps
			// Biome's defaults.
			super(new Biome.BiomeProperties("deadskybio"));
			setRegistryName("deadskybio");
		}
	}
}
