package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's LayerHeldItem: draws a mob's held items; here it keeps its renderer.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}

	/** Host side: the renderer this layer belongs to. */
	public RenderLivingBase<?> renderer() {
		return livingEntityRenderer;
	}
}
