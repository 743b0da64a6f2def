package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityLightningBolt.
 */
public class EntityLightningBolt extends Entity {
	/**
	 * Ignores effectOnly, unlike the game.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
	}
}
