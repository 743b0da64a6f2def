package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for the loader's IPlantable: a plant that names the ground it needs.
 */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
