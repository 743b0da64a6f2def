package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIRestrictSun: the mob keeps out of sunlight by day.
 */
public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature mob;

	public EntityAIRestrictSun(EntityCreature mob) {
		this.mob = mob;
	}

	/** The stand-in does not start this task. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
