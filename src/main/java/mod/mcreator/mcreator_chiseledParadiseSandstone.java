/*
 * Creates the block waffle_mod_two:chiseledparadisesandstone and an ItemBlock under the same id.
 * Both are added as suppliers to the shared mod instance's lists. The item supplier dereferences
 * the injected block field, so it depends on the block being registered first. Client code maps
 * the item's metadata 0 to the inventory model.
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

public class mcreator_chiseledParadiseSandstone extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge injects the registered block after registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:chiseledparadisesandstone")
	public static final Block block = null;

	public mcreator_chiseledParadiseSandstone(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred lambda. Calling it while block is still null would throw from getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:chiseledparadisesandstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledparadisesandstone");
			func_149663_c("chiseledparadisesandstone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe at level 1 or above is needed.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * Fixed at SOLID for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
