/*
 * Defines the block registered as waffle_mod_two:palmplanks. The constructor queues block and
 * ItemBlock suppliers on the mod instance, and registerModels binds the item's metadata-0
 * inventory model on the client. BlockCustom has no state properties and renders in the SOLID
 * layer. Its constructor sets fixed numeric values, an axe harvest level of 1 and
 * mcreator_waffleModBlocks.tab.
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

public class mcreator_palmPlanks extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge fills it with the registered palmplanks block. Both the item supplier and
	 * registerModels depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:palmplanks")
	public static final Block block = null;

	public mcreator_palmPlanks(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new

	BlockCustom());

		// Deferred in a lambda so that block is read when the item is built, not when this
		// constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
		
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("waffle_mod_two:palmplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmplanks");
			func_149663_c("palmplanks");
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// An axe of harvest level 1 or higher is needed for the usual harvest.
			setHarvestLevel("axe", 1);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
