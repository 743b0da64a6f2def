package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for the game's StateMapperBase: picks the model of a block state.
 */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** Host side: the model the renderer would draw for a state. */
	public ModelResourceLocation modelOf(IBlockState state) {
		return func_178132_a(state);
	}
}
