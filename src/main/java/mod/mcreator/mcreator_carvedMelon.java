/*
 * Defines a carved melon block that faces one of four horizontal directions, along with its item
 * form and inventory model. When the block is placed, its facing is taken from the placer. It is
 * saved as metadata through the two meta methods and read back through the same index mapping. The
 * state container declares FACING so that these directional states exist at all.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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

public class mcreator_carvedMelon extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carvedmelon")
	public static final Block block = null;

	public mcreator_carvedMelon(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like any holder read, this needs the block to be registered and injected before the
		// lambda runs; otherwise it wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:carvedmelon", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Shared with BlockHorizontal, so only north, south, west and east are valid values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("carvedmelon");
			func_149663_c("carvedmelon");

			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_waffleModBlocks.tab);
			// Starts from north, the same value the meta mapping falls back to for up or down.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * FACING must be listed here, because setting a property on a state whose container lacks
		 * it fails.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Meta maps to a facing by index; for example, 2 gives north. Up or down, which FACING does
		 * not allow, gives the default north.
		 */
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.NORTH : facing);
		}

		/**
		 * Stores the facing's index, the inverse of the mapping above, so a block facing north
		 * saves 2 and loads back as north.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Placed facing back toward the placer
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked side, hit point and meta are ignored, so a placer looking north gets a
			// block facing south whichever face was clicked.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

	}

}
