/*
 * Unlike the game's creeper, this one has no armor layer over the head.
 */
package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelCreeper: a head on a body over four short legs.
 */
public class ModelCreeper extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer[] legs = new ModelRenderer[4];

	public ModelCreeper() {
		this(0.0F);
	}

	public ModelCreeper(float scale) {
		head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
		head.func_78793_a(0.0F, 6.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this, 0, 16);
			legs[i].func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
			legs[i].func_78793_a(i % 2 == 0 ? -2.0F : 2.0F, 18.0F, i < 2 ? 4.0F : -4.0F);
		}
	}
}
