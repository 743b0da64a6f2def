package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityBlaze.
 */
public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
