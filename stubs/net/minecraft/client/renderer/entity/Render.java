package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's Render: an entity's renderer, with its texture and shadow size.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host side: the texture this renderer gives an entity. */
	@SuppressWarnings("unchecked")
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a((T) entity);
	}

	/** Host side: the shadow size. */
	public float shadowSize() {
		return field_76989_e;
	}
}
