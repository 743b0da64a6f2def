package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelBox: one cube of a part, its corner, size and texture offset.
 */
public class ModelBox {
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float delta;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width,
			int height, int depth, float delta, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.mirror = mirror;
	}
}
