package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIAttackMelee: the mob goes for its attack target and hits it.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature mob;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/** Runs when the mob has an attack target. */
	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null;
	}

	/** One tick: the stand-in has no path finding, so the mob hits its target where it is. */
	@Override
	public void func_75246_d() {
		// Hits every tick; the game's checks reach and cooldown.
		mob.func_70652_k(mob.func_70638_az());
	}
}
