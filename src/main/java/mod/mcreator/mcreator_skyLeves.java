/*
 * Sets up a leaf-type block registered as waffle_mod_two:skyleves, with an item form, using the
 * same supplier order as the other blocks. The block supplier runs first, Forge injects the block
 * into the holder field, and then the item supplier and the client model hook read it. It is
 * harvested with an axe and joins the decorations tab.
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

/**
 * Registers the sky leaves block, which drops nothing and lets faces show through.
 */
public class mcreator_skyLeves extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:skyleves")
	public static final Block block = null;
	public mcreator_skyLeves(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws if block is still null, so it must run after the block has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skyleves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("skyleves");
			func_149663_c("skyleves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			// Passes 0.8 here and 0 on the next line, where the stone, wood and sand blocks pass 2
			// and 10 to the same two calls.
			func_149711_c(0.8f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn on the translucent layer, as the glass blocks are, rather than on the solid
			// layer used by the cobblestone, planks and sand.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			// Ignores state, random and fortune, so fortune never changes the result.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
