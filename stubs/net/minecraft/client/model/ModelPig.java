package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelPig: a short quadruped with a snout.
 */
public class ModelPig extends ModelQuadruped {
	public ModelPig() {
		this(0.0F);
	}

	public ModelPig(float scale) {
		super(6, scale);
		field_78150_a.func_78784_a(16, 16).func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, scale);
	}
}
