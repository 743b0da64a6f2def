/*
 * Defines a reed-like plant block with an item form and an inventory model. It can stand on soil
 * that sustains plains plants or on another block of its own kind, and it drops one of the mod's
 * banana items. The block field is filled from the registry by name. The item supplier and model
 * registration read that field only when they run, so they depend on it having been filled first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hangingBananaStage2 extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:hangingbananastage2")
	public static final Block block = null;

	public mcreator_hangingBananaStage2(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:hangingbananastage2", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			// Sets the sound type, no creative tab, hardness 0.01, resistance 0.5 and a light
			// level of 0.
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(null);
			this.func_149711_c(0.01f);
			this.func_149752_b(0.5f);
			this.func_149715_a(0f);
			this.func_149663_c("hangingbananastage2");
			setRegistryName("hangingbananastage2");
		}

		@Override
		public net.minecraftforge.common.EnumPlantType getPlantType(net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos) {
			return net.minecraftforge.common.EnumPlantType.Plains;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Placement is valid if the block below sustains this plant facing up, or if it is
			// this same block, which lets blocks stack into a column.
			net.minecraft.block.Block block2 = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return (block2.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP, this))
							|| block2 == mcreator_hangingBananaStage2.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			// A white multiplier leaves the texture colours unchanged.
			return 0xffffff;
		}

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_hangingBananaStage2.block) || func_176353_e(world, pos, state)) {
				if (world.func_175623_d(pos.func_177984_a())) {
					int l;
					// Counts the consecutive blocks of this type below, starting one block under
					// pos.
					for (l = 1; world.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
						;
					}
					if (l < 1) {
						int i1 = state.func_177229_b(field_176355_a);
						if (i1 == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_177226_a(field_176355_a, i1 + 1), 4);
						}
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Always drops a quantity of exactly one.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the banana item whatever the state or fortune level.
			return new ItemStack(mcreator_banana.block, 1).func_77973_b();
		}
	}
}
