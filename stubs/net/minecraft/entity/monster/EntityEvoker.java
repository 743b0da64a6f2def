package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityEvoker.
 */
public class EntityEvoker extends EntitySpellcasterIllager {
	public EntityEvoker(World world) {
		super(world);
	}
}
