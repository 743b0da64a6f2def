/*
 * Declares a second block with its item and a client inventory model, wired like the grass file:
 * suppliers are queued on the instance, Forge fills the holder, and registerModels binds the
 * model. The block renders in the translucent layer. For any input it returns false from
 * func_149662_c and 0 from func_149745_a. Its func_180660_a yields the Item from a stack of
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paradiseLeaves extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:paradiseleaves")
	public static final Block block = null;

	public mcreator_paradiseLeaves(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after the block is registered and
		// the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:paradiseleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("paradiseleaves");
			func_149663_c("paradiseleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.8f);
			func_149752_b(0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT makes the client blend this block's texture alpha, unlike the SOLID
			// layer the other blocks in these files use.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source and returns 0 on every call.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Each call builds a fresh one-count stack and returns its Item; state, random and
			// fortune are unused.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}
}
