/*
 * Adds a wooden block with a facing, registered as birchbark, and its item form to waffle_mod_two.
 * It works like mcreator_bananaTreeLog: the constructor queues suppliers, and the item supplier
 * and registerModels read the block static after injection. The facing is chosen from the clicked
 * face and stored as metadata.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_birchBark extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:birchbark")
	public static final Block block = null;

	public mcreator_birchBark(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; called before injection, block is null and this
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:birchbark", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("birchbark");
			func_149663_c("birchbark");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
			// The default state faces SOUTH, matching what placement stores for a top or bottom
			// click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// With FACING as the sole property, metadata only has to carry the facing.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with func_176201_c: the state's facing becomes a number and the number
			// becomes that facing again, so saving and loading keep the facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// maps the clicked face to the facing stored for the bark
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing enumfacing = facing;
			// Example: clicking the west face stores UP, the south face stores EAST, and the
			// bottom face stores SOUTH. Only the local enumfacing is reassigned, so the facing
			// parameter keeps the clicked face.
			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else if (enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				enumfacing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
