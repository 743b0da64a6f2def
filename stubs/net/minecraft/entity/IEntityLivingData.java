package net.minecraft.entity;

/**
 * Stand-in for the game's IEntityLivingData: data shared by a group spawned together.
 */
public interface IEntityLivingData {
}
