package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAILookIdle: the mob looks about now and then.
 */
public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving mob;

	public EntityAILookIdle(EntityLiving mob) {
		this.mob = mob;
	}

	/** Looking about is left to chance, which the stand-in does not roll. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
