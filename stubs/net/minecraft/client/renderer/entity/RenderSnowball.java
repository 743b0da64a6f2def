package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's RenderSnowball: draws a projectile as a flat sprite of an item stack.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
	protected final Item item;
	private final RenderItem itemRenderer;

	/**
	 * Nothing here draws the sprite; the game's renderer draws the item each frame, while this
	 * stub only keeps the item and renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return BLOCKS_TEXTURE;
	}
}
