package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIMoveIndoors: the mob goes into a village house at night or in rain.
 */
public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature mob;

	public EntityAIMoveIndoors(EntityCreature mob) {
		this.mob = mob;
	}

	/** There are no villages. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
