package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityCreature: a mob that walks about.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
