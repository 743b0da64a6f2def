package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAITarget: a task that picks the mob's attack target.
 */
public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature mob;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAITarget(EntityCreature mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public EntityAITarget(EntityCreature mob, boolean checkSight, boolean onlyNearby) {
		this.mob = mob;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
