package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityCreeper.
 */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
