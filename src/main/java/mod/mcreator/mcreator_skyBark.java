/*
 * Registers a directional block with its item form and, on the client, its inventory model.
 * BlockCustom keeps one FACING property, converts it to metadata and back, and chooses it at
 * placement from the clicked face. The item supplier reads the injected static block, so the block
 * must be registered before that supplier runs.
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

public class mcreator_skyBark extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:skybark")

	public static final Block block = null;

	public mcreator_skyBark(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skybark", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Static, so it already exists when the superclass constructor asks for the state
		 * container.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skybark");
			func_149663_c("skybark");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f); // light
			func_149713_g(255); // lightOpacity
			func_149647_a(mcreator_waffleModBlocks.tab);
			// The default facing is SOUTH, the same value that placement picks for a click on the
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Called from the Block constructor before this constructor's body runs, so it may rely
		 * only on static fields such as FACING.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with the next method: a stored number must map back to the facing it came
			// from, or saved blocks reload facing a different way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Log-style orientation: the clicked face's axis selects the stored facing
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Trace: clicking the east or west face stores UP, north or south stores EAST, and up
			// or down stores SOUTH; hit position, meta and placer are ignored.
			return this.func_176223_P().func_177226_a(FACING, (facing != EnumFacing.WEST && facing != EnumFacing.EAST ? (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH ? EnumFacing.SOUTH : EnumFacing.EAST) : EnumFacing.UP));
		}
	}
}
