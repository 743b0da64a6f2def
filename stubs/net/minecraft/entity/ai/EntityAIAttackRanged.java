package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Stand-in for the game's EntityAIAttackRanged: the mob shoots at its attack target.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final EntityLiving mob;
	public final double speed;
	public final int maxAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float attackRadius) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = attacker;
		this.mob = (EntityLiving) attacker;
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.attackRadius = attackRadius;
	}

	/** Runs when the mob has an attack target. */
	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null;
	}

	/** One tick: the mob shoots at its attack target, if it has one. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = mob.func_70638_az();
		// Every tick, factor 1; the game's waits and scales by distance.
		if (target != null)
			rangedAttackMob.func_82196_d(target, 1.0F);
	}
}
