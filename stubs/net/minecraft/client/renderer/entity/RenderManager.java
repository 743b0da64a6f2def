package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's RenderManager: handed to every entity renderer; it holds nothing.
 */
public class RenderManager {
}
