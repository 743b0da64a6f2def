package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

/**
 * Stand-in for the game's WorldServer: a server-side world, with the advancement manager.
 */
public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
