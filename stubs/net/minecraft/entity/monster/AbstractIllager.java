package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's AbstractIllager.
 */
public abstract class AbstractIllager extends EntityMob {
	public AbstractIllager(World world) {
		super(world);
	}
}
