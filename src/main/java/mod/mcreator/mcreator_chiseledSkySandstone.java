/*
 * Registers the block waffle_mod_two:chiseledskysandstone and a matching ItemBlock through
 * suppliers on the shared mod instance. The item supplier reads the block field that Forge
 * injects, so block registration has to come first. On the client, the item at metadata 0 is bound
 * to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_chiseledSkySandstone extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge's object holder injection supplies the registered block.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:chiseledskysandstone")
	public static final Block block = null;

	public mcreator_chiseledSkySandstone(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than it is written. The ItemBlock takes the block's registry name, which
		// needs a non-null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:chiseledskysandstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledskysandstone");
			func_149663_c("chiseledskysandstone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it requires a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * SOLID for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
