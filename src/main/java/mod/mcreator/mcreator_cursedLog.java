/*
 * Adds a rotatable log block registered as waffle_mod_two:cursedlog, with an item form and a
 * client inventory model. Its state carries one FACING property: placement turns the clicked face
 * into a facing, and two methods turn that facing into an int and back, so the three must agree on
 * the same set of values. The default facing is SOUTH.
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

public class mcreator_cursedLog extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:cursedlog")
	public static final Block block = null;

	public mcreator_cursedLog(waffle_mod_two instance) {
		super(instance);
		// Queued as a supplier; the item supplier below reads the filled holder later.
		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new 



ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:cursedlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so FACING may take any of the six directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cursedlog");
			func_149663_c("cursedlog");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of harvest level 1 or higher can harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
			// Starts from SOUTH, the same facing placement gives for a click on the top or bottom
			// face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, or the default state and both state builders below could
			// not set it.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Looks up the facing for meta and sets it; paired with the method below, the int it
			// returns must lead back here to the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Turns the state's FACING into the int the method above reads back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the facing stored for the log's orientation
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Placement only yields UP, EAST or SOUTH: a click on the east face gives UP, on the
			// north face gives EAST, and on the top face gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so FACING is the only value placement changes.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
