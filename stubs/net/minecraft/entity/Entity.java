package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: a thing in a world at a position.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
