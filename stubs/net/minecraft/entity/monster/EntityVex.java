package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityVex.
 */
public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
