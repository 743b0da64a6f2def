package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's IBlockAccess: reads the block state at a position.
 */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
