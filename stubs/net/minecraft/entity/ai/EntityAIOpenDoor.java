package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIOpenDoor: the mob opens a door in its way, and may close it after.
 */
public class EntityAIOpenDoor extends EntityAIDoorInteract {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving mob, boolean closeDoor) {
		super(mob);
		this.closeDoor = closeDoor;
	}
}
