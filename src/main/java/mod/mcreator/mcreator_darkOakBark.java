/*
 * Defines a directional wood-type block and its item. The block keeps one FACING property, which
 * it turns into an int and back through a matching pair of methods. On placement, the clicked face
 * is turned into a fixed facing. Registration runs through suppliers on the mod instance, and the
 * item supplier depends on the ObjectHolder field being filled first.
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

public class mcreator_darkOakBark extends waffle_mod_two.ModElement {
	/**
	 * Filled by Forge once waffle_mod_two:darkoakbark is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:darkoakbark")
	public static final Block block = null;
	public mcreator_darkOakBark(waffle_mod_two instance) {
		super(instance);
				
			instance.blocks.add(() -> new BlockCustom());
			// Runs after block registration, since both new ItemBlock and getRegistryName read the
			// injected block.
			instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	
	@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("waffle_mod_two:darkoakbark", "inventory"));

		}

			public static class BlockCustom extends Block {
				/**
				 * One static property instance shared by every state of this block.
				 */
				public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

				public BlockCustom() {
					
					super(Material.field_151575_d);
					setRegistryName("darkoakbark");
					
					func_149663_c("darkoakbark");
					func_149672_a(SoundType.field_185848_a);

					// An axe of harvest level 1 or higher is needed to harvest it.
					setHarvestLevel("axe",1);
					func_149711_c(1.5f);
					func_149752_b(10f);

					this.func_149715_a(0f);

					this.func_149713_g(255);
					this.func_149647_a(mcreator_waffleModBlocks.tab);
					
					// New blocks start facing SOUTH, the same value that placement gives for top
					// or bottom clicks.
					this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,(EnumFacing.SOUTH)));

				}

				
				@SideOnly(Side.CLIENT)
				@Override
				public BlockRenderLayer func_180664_k() {
					return BlockRenderLayer.SOLID;
				}

				
				@Override
				protected BlockStateContainer func_180661_e() {
					// FACING is the only property, so states of this block differ only in facing;
					// using any other property would fail.
					return new BlockStateContainer(this, new IProperty[] { FACING });
				}

			
				@Override
				public IBlockState func_176203_a (int meta) {
					// Builds a state from an int by turning it into an EnumFacing through
					// func_82600_a and setting it on the default state.
					return this.func_176223_P().func_177226_a(FACING,(EnumFacing.func_82600_a(meta)));
				}

				
				@Override
				public int func_176201_c(IBlockState state) {
					// The reverse direction: reads FACING and returns its func_176745_a value, so
					// both methods must change together.
					return state.func_177229_b(FACING).func_176745_a();
				}

				
				// Maps the clicked face onto the log's axis: sides give UP, front/back give EAST, top/bottom give SOUTH.
				@Override
				public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
						float hitZ, int meta, EntityLivingBase placer) {
					
					// Only the clicked face counts; world, position, hit point, meta and placer
					// are ignored. For example, a NORTH click fails the first test, passes the
					// second, and stores EAST.
					if(facing==EnumFacing.WEST||facing==EnumFacing.EAST) {
						facing=EnumFacing.UP;
					}else if(facing==EnumFacing.NORTH||facing==EnumFacing.SOUTH) {
						facing=EnumFacing.EAST;
					}else facing=EnumFacing.SOUTH;
					// Starting from the default state leaves FACING as the only value that
					// changes.
					return this.func_176223_P().func_177226_a(FACING, facing);
				}
			}
		}
