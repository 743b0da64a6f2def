/*
 * Registers a solid lamp block and its item form, built the same way as the empty time block but
 * with a different sound and light setting. The constructor queues both factories, and
 * registerModels maps the item to its inventory model on the client only. The item factory reads
 * the holder field, so it must run only after the block is registered and the holder is filled.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyTimeLamp extends waffle_mod_two.ModElement {

	/**
	 * Filled by Forge after registration, under a name that must match the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:emptytimelamp")
	public static final Block block = null;

	public mcreator_emptyTimeLamp(waffle_mod_two instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Custom Block
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("emptytimelamp");

			this.func_149663_c("emptytimelamp");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(1F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 0 for any random source.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:emptytimelamp", "inventory"));
	}
}
