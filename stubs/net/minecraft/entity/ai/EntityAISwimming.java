package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAISwimming: the mob swims up in water and lava.
 */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving mob;

	public EntityAISwimming(EntityLiving mob) {
		this.mob = mob;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
