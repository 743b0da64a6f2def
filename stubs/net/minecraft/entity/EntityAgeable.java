package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityAgeable: a creature that makes children of its kind.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
