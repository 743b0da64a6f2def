/*
 * Defines the block registered as waffle_mod_two:paradiseglasspane, built the same way as
 * mcreator_paradiseGlass but placed on mcreator_waffleModDecorations.tab. The constructor queues
 * block and ItemBlock suppliers on the mod instance, and registerModels binds the item's
 * metadata-0 inventory model on the client. BlockCustom extends plain Block, renders in the
 * TRANSLUCENT layer and returns false from func_149662_c. Its func_180660_a override makes a break
 * yield Blocks.field_150350_a's item rather than the pane.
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

public class mcreator_paradiseGlassPane extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge fills it after registration. The item supplier and registerModels depend on
	 * that order.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:paradiseglasspane")
	public static final Block block = null;

	public mcreator_paradiseGlassPane(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new

	BlockCustom());

		// The lambda reads block at supplier time, so the ItemBlock takes the registered block's
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("waffle_mod_two:paradiseglasspane", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("paradiseglasspane");
			func_149663_c("paradiseglasspane");
			// Passes 0 here, as the glass block does, where the SOLID blocks pass 255.
			func_149713_g(0);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			setHarvestLevel("pickaxe", 1);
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
			// Builds a one-count stack just to read its item back. The result does not depend on
			// fortune or the random source.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
