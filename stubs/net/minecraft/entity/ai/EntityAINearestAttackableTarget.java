package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's EntityAINearestAttackableTarget: the mob targets the nearest entity of one class.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature mob, Class<T> targetClass, boolean checkSight,
			boolean onlyNearby) {
		super(mob, checkSight, onlyNearby);
		this.targetClass = targetClass;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
