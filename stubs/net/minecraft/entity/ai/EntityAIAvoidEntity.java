package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIAvoidEntity: the mob runs from entities of one class nearby.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final EntityCreature mob;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature mob, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.mob = mob;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
