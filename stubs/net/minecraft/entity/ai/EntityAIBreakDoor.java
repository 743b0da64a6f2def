package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIBreakDoor: the mob breaks down a wooden door in its way.
 */
public class EntityAIBreakDoor extends EntityAIDoorInteract {
	public EntityAIBreakDoor(EntityLiving mob) {
		super(mob);
	}
}
