package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIPanic: the mob runs about when hurt or burning.
 */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature mob;
	public final double speed;

	public EntityAIPanic(EntityCreature mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	/** Nothing keeps who last hurt the mob, and it does not burn. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
