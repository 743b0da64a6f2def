package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelSpider: a head, a neck, a body and eight legs.
 */
public class ModelSpider extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer neck;
	public ModelRenderer body;
	public ModelRenderer[] legs = new ModelRenderer[8];

	public ModelSpider() {
		head = new ModelRenderer(this, 32, 4);
		head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		neck = new ModelRenderer(this, 0, 0);
		neck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		neck.func_78793_a(0.0F, 15.0F, 0.0F);
		body = new ModelRenderer(this, 0, 12);
		body.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
		body.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			legs[i] = new ModelRenderer(this, 18, 0);
			legs[i].func_78790_a(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			// The game also tilts each leg out and down when posing; this stub leaves every leg
			// unrotated.
			legs[i].func_78793_a(right ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2);
		}
	}
}
