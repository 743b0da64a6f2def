package net.minecraft.client.renderer;

/**
 * Stand-in for the game's RenderItem: the client's item renderer; it draws nothing.
 */
public class RenderItem {
}
