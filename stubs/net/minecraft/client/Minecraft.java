package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for the game's Minecraft client.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
