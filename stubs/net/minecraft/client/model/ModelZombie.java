package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelZombie: the biped on a 64x64 texture.
 */
public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F, 0.0F, 64, 64);
	}
}
