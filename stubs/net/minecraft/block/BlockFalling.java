package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockFalling; the stand-in has no physics, so nothing falls.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
