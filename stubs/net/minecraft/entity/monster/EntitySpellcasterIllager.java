package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntitySpellcasterIllager.
 */
public abstract class EntitySpellcasterIllager extends AbstractIllager {
	public EntitySpellcasterIllager(World world) {
		super(world);
	}
}
