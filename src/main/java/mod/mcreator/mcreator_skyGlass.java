/*
 * Defines a see-through glass block registered as waffle_mod_two:skyglass, plus its item, wired
 * the same way as the other blocks. Suppliers are queued on the mod instance, the block is
 * injected into the holder field, and then the item and model read it. The block renders on the
 * translucent layer and overrides three hooks to return constants whatever their arguments. It is
 * the smelting output named in mcreator_skyGlassrcpe, which reads the same holder field.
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

public class mcreator_skyGlass extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:skyglass")
	public static final Block block = null;

	public mcreator_skyGlass(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like each block element here, this supplier reads the injected field and fails on a null
		// block if it runs before registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skyglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("skyglass");
			func_149663_c("skyglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns 0 for every Random, so the random source is never consulted.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The one-count ItemStack exists only to read back the item of Blocks.field_150350_a; the
		 * state, random and fortune arguments are ignored.
		 */
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}

		

}
