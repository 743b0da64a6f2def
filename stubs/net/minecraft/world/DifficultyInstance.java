package net.minecraft.world;

/**
 * Stand-in for the game's DifficultyInstance, which the mob files only pass on.
 */
public class DifficultyInstance {
}
