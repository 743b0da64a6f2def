package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIDoorInteract: a task for a mob that meets a door on its way.
 */
public abstract class EntityAIDoorInteract extends EntityAIBase {
	public final EntityLiving mob;

	public EntityAIDoorInteract(EntityLiving mob) {
		this.mob = mob;
	}

	/** There is no path, so no door in the way. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
