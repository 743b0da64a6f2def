/*
 * Defines a directional wooden block and queues it for registration: the constructor adds a block
 * supplier and an item-block supplier, and the client hook binds the item's inventory model. The
 * static holder field links all three, so the item supplier and the model hook must run only after
 * the block is registered.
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

public class mcreator_spruceBark extends waffle_mod_two.ModElement {
	/**
	 * Forge fills this holder once the registry entry exists, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:sprucebark")
	public static final Block block = null;

	public mcreator_spruceBark(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field when it is invoked, so it has to run after the
		// block supplier's result is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:sprucebark", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);

			setRegistryName("sprucebark");

			func_149663_c("sprucebark");

			func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 1);

			func_149711_c(1.5f);

			func_149752_b(10.0F);

			this.func_149715_a(0.0f);

			this.func_149713_g(255);

			this.func_149647_a(mcreator_waffleModBlocks.tab);

			// Sets the default state to face SOUTH, so a state built without a placement context
			// faces SOUTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, new IProperty[] { FACING });

		}

		@Override

		public IBlockState func_176203_a(int meta) {

			// Metadata maps to a facing by its index, in the order DOWN, UP, NORTH, SOUTH, WEST,
			// EAST, so stored values run 0 to 5.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override

		public int func_176201_c(IBlockState state) {

			// This is the inverse of the meta lookup above, so a facing saved and reloaded keeps
			// its value: EAST gives 5, and 5 gives EAST.
			return state.func_177229_b(FACING).func_176745_a();

		}

		@Override

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {

			// The clicked face is remapped rather than kept. A click on a WEST or EAST face stores
			// UP, a NORTH or SOUTH face stores EAST, and an UP or DOWN face stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)

				facing = EnumFacing.UP;

			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)

				facing = EnumFacing.EAST;

			else

				facing = EnumFacing.SOUTH;

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

	}
}
