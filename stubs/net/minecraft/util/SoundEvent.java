package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the game's SoundEvent: a named sound, and the registry of the vanilla ones the mod
 * names.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		int id = 0;
		// Only these sounds are registered here; the game's sound registry holds every vanilla
		// sound.
		for (String name : new String[]{
				"entity.cow.ambient",
				"entity.cow.death",
				"entity.cow.hurt",
				"entity.creeper.death",
				"entity.creeper.hurt",
				"entity.creeper.primed",
				"entity.husk.ambient",
				"entity.husk.death",
				"entity.husk.hurt",
				"entity.lightning.impact",
				"entity.lightning.thunder",
				"entity.parrot.ambient",
				"entity.parrot.death",
				"entity.parrot.hurt",
				"entity.parrot.imitate.ghast",
				"entity.parrot.imitate.spider",
				"entity.parrot.imitate.vex",
				"entity.parrot.imitate.zombie",
				"entity.pig.ambient",
				"entity.pig.death",
				"entity.pig.hurt",
				"entity.player.death",
				"entity.player.hurt",
				"entity.polar_bear.ambient",
				"entity.polar_bear.death",
				"entity.polar_bear.hurt",
				"entity.skeleton.ambient",
				"entity.skeleton.death",
				"entity.skeleton.hurt",
				"entity.spider.hurt",
				"entity.vex.death",
				"entity.vex.hurt",
				"entity.villager.ambient",
				"entity.villager.hurt",
				"entity.zombie.ambient",
				"entity.zombie.death",
				"entity.zombie.hurt",
				"entity.zombie.infect",
				"entity.zombie_pig.death",
				"entity.zombie_villager.ambient",
				"item.totem.use"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(id++, location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
