package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's AbstractSkeleton.
 */
public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) {
		super(world);
	}
}
