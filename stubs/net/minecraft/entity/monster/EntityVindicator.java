package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityVindicator.
 */
public class EntityVindicator extends AbstractIllager {
	public EntityVindicator(World world) {
		super(world);
	}
}
