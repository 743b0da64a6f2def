package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityHusk.
 */
public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
