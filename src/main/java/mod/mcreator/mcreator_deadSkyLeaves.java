/*
 * Defines a see-through leaf-type block and its item form, registered through deferred suppliers
 * on the mod instance. The block overrides four behaviors: its render layer, an int result chosen
 * from a Random, a boolean state check, and its dropped item.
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

public class mcreator_deadSkyLeaves extends waffle_mod_two.ModElement {
	/**
	 * Filled by Forge after the block named deadskyleaves is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:deadskyleaves")
	public static final Block block = null;

	public mcreator_deadSkyLeaves(waffle_mod_two instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item lambda needs the injected block, so it must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:deadskyleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("deadskyleaves");

			func_149663_c("deadskyleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.8f);
			func_149752_b(0f);

			this.func_149715_a(0f);

			this.func_149713_g(255);
			// This is the only block in this document placed in mcreator_waffleModDecorations.tab;
			// the others use mcreator_waffleModBlocks.tab.
			this.func_149647_a(mcreator_waffleModDecorations.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the TRANSLUCENT layer, unlike the SOLID blocks here.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 0 whatever the Random yields.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		// Drops nothing: the dropped item is air.
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Builds a one-item stack only to read its item back; the count of 1 does not affect
			// the result.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();

		}

	}
}
