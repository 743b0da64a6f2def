package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityIllusionIllager.
 */
public class EntityIllusionIllager extends EntitySpellcasterIllager {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
