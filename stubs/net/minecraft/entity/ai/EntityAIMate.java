package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Stand-in for the game's EntityAIMate: an animal in love goes to a mate and breeds.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	/** Nothing puts the animal in love. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
