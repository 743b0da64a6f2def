package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIHurtByTarget: the mob targets what hurt it, maybe calling for help.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature mob, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		super(mob, true);
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/** Nothing keeps who last hurt the mob. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
