package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAILeapAtTarget: the mob leaps at its attack target.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving mob;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
