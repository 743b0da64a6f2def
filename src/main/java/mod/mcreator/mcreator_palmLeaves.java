/*
 * Defines the block registered as waffle_mod_two:palmleaves. The constructor queues suppliers for
 * the block and its ItemBlock on the mod instance's blocks and items lists, and registerModels
 * binds the item's inventory model on the client. The nested BlockCustom fixes its properties in
 * its constructor and renders in the TRANSLUCENT layer. It also returns false from func_149662_c
 * and overrides func_180660_a, so breaking it yields Blocks.field_150350_a's item instead of the
 * block.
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

public class mcreator_palmLeaves extends waffle_mod_two.ModElement {

	/**
	 * Starts null and is filled by Forge with the block registered under this name. The item
	 * supplier and registerModels both read it, so they only work once that has happened.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:palmleaves")
	public static final Block block = null;

	public mcreator_palmLeaves(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new

	BlockCustom());

		// The lambda reads block only when the supplier runs, so the ItemBlock picks up the
		// registry name of the block that is registered by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 of the item gets a model, the inventory variant of palmleaves.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("waffle_mod_two:palmleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("palmleaves");
			func_149663_c("palmleaves");
			func_149713_g(255);
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.8f);
			func_149752_b(0.0f);
			func_149715_a(0f);
			setHarvestLevel("axe", 1);
			func_149647_a(mcreator_waffleModDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState bs, Random rand, int fortune) {
			// Builds a one-count stack only to read its item back. Every break, whatever the
			// fortune or random value, yields Blocks.field_150350_a's item.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
