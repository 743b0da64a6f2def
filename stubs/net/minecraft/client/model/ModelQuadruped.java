package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelQuadruped: a head, a body and four legs of the given height.
 */
public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a;
	public ModelRenderer field_78148_b;
	public ModelRenderer field_78149_c;
	public ModelRenderer field_78146_d;
	public ModelRenderer field_78147_e;
	public ModelRenderer field_78144_f;

	public ModelQuadruped(int height, float scale) {
		field_78150_a = new ModelRenderer(this, 0, 0);
		field_78150_a.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, scale);
		field_78150_a.func_78793_a(0.0F, 18 - height, -6.0F);
		// The game turns this body a quarter turn about x and swings the legs when posing; this
		// stub never does.
		field_78148_b = new ModelRenderer(this, 28, 8);
		field_78148_b.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, scale);
		field_78148_b.func_78793_a(0.0F, 17 - height, 2.0F);
		field_78149_c = leg(height, scale, -3.0F, 7.0F);
		field_78146_d = leg(height, scale, 3.0F, 7.0F);
		field_78147_e = leg(height, scale, -3.0F, -5.0F);
		field_78144_f = leg(height, scale, 3.0F, -5.0F);
	}

	private ModelRenderer leg(int height, float scale, float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 0, 16);
		leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, height, 4, scale);
		leg.func_78793_a(x, 24 - height, z);
		return leg;
	}
}
