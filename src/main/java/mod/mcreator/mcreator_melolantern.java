/*
 * Registers a lantern-like block that turns on the horizontal plane, together with its item form
 * and inventory model. The constructor queues suppliers for the block and its ItemBlock. The
 * injected block field then serves the item supplier and registerModels. BlockCustom keeps one
 * FACING property, converts it to and from metadata, and sets it when the block is placed.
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

public class mcreator_melolantern extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:melolantern")
	public static final Block block = null;

	public mcreator_melolantern(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the block must already be registered and
		// the holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:melolantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING;

		public BlockCustom() {
			super(Material.field_151572_C);
			this.setRegistryName("melolantern");
			this.func_149663_c("melolantern");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);
			// New blocks start facing north until placement or metadata chooses another direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta maps through the full six-way index, while FACING allows only horizontal
			// values, so up or down gives the default north.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The stored index matches the one func_176203_a reads. A horizontal facing therefore
			// survives a save and load unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Stores the opposite of the placer's func_174811_aO, so the result depends on the
			// placer and not on the clicked face.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		static {
			// Static initialisation runs before any instance exists, so FACING is set when the
			// constructor and func_180661_e use it.
			FACING = BlockHorizontal.field_185512_D;
		}
	}

}
