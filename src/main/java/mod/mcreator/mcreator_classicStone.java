/*
 * Registers the block waffle_mod_two:classicstone and its ItemBlock through suppliers on the
 * shared mod instance, and binds the item's metadata 0 to an inventory model on the client. Its
 * block class points its item lookup at mcreator_classicCobblestone.block. That makes this file
 * depend on the cobblestone element being registered and injected before that method is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_classicStone extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge fills it after block registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:classicstone")
	public static final Block block = null;

	public mcreator_classicStone(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block, so it must run after the block has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:classicstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("classicstone");
			func_149663_c("classicstone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is needed.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * SOLID, whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, rand and fortune. It builds a one-count stack of
		 * mcreator_classicCobblestone.block and returns that stack's item. The field is read on
		 * each call, so it reflects the value Forge has injected.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_classicCobblestone.block, 1).func_77973_b();
		}

	}

}
