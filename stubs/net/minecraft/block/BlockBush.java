/*
 * Unlike the game's bush, this one renders in the SOLID layer and ignores the soil below when
 * placed.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Stand-in for the game's BlockBush: a see-through plant of the plains.
 */
public class BlockBush extends Block implements IPlantable {
	protected BlockBush() {
		super(Material.field_151585_k);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}
}
