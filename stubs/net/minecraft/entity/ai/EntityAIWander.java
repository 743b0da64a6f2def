package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIWander: the mob walks to random places now and then.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature mob;
	public final double speed;

	public EntityAIWander(EntityCreature mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	/** Wandering is left to chance, which the stand-in does not roll. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
