package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityParrot.
 */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The game returns null here instead.
		return new EntityParrot(field_70170_p);
	}
}
