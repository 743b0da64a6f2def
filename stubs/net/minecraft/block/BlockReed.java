package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Stand-in for the game's BlockReed (sugar cane): a plant with an age from 0 to 15 that breaks
 * when it can no longer stand where it is.
 */
public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/** Whether the plant may stay; if not it is removed. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		// The game drops the reed as an item before removing it; this stub only removes it.
		if (func_176196_c(world, pos))
			return true;
		world.func_175698_g(pos);
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
