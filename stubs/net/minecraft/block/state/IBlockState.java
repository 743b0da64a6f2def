package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's IBlockState: a block with values for its properties.
 */
public interface IBlockState {
	Block func_177230_c();
}
