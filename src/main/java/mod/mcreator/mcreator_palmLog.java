/*
 * Defines the block registered as waffle_mod_two:palmlog, a directional block whose FACING value
 * is kept in metadata and chosen from the face clicked when it is placed. As in the sibling
 * elements, the constructor queues a block supplier and an ItemBlock supplier on the mod instance,
 * and registerModels binds one inventory model for metadata 0. BlockCustom declares FACING in
 * func_180661_e, converts it to and from metadata in func_176203_a and func_176201_c, and starts
 * from a SOUTH-facing default state.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palmLog extends waffle_mod_two.ModElement {

	/**
	 * Filled by Forge after registration. The item supplier and registerModels read it, so they
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:palmlog")
	public static final Block block = null;

	public mcreator_palmLog(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new

	BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("waffle_mod_two:palmlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property object, so this block's states and metadata use that
		 * property's set of directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmlog");
			func_149663_c("palmlog");
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			setHarvestLevel("axe", 1);
			func_149647_a(mcreator_waffleModBlocks.tab);
			// The SOUTH default only works because func_180661_e declares FACING in this block's
			// state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state differs only by direction and fits in one
			// metadata value.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Treats metadata as a direction index and maps it back through
			// EnumFacing.func_82600_a. This is the inverse of func_176201_c, so a saved state
			// reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, which func_176203_a turns back into the same
			// direction.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is remapped rather than used directly. EAST or WEST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, clicking a north side
			// places the block with FACING EAST.
			if (facing == EnumFacing.EAST || facing == EnumFacing.WEST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			// The hit coordinates, meta and placer are ignored; only the remapped facing shapes
			// the placed state.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
