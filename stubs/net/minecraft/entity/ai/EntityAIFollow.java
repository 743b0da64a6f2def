package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIFollow: the mob follows other mobs nearby.
 */
public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving mob;
	public final double speed;
	public final float stopDistance;
	public final float areaSize;

	public EntityAIFollow(EntityLiving mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
