package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Stand-in for the game's BlockHorizontal: holds the four-way FACING property.
 */
public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.SOUTH, EnumFacing.WEST,
			EnumFacing.NORTH, EnumFacing.EAST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
