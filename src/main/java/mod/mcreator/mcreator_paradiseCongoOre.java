/*
 * Defines the block registered as waffle_mod_two:paradisecongoore. The constructor queues block
 * and ItemBlock suppliers on the mod instance, and registerModels binds the item's metadata-0
 * inventory model on the client. BlockCustom renders in the SOLID layer. Its constructor sets
 * fixed values and a pickaxe harvest level of 4.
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

public class mcreator_paradiseCongoOre extends waffle_mod_two.ModElement {

	/**
	 * Filled by Forge with the registered block. Both suppliers' consumers and registerModels rely
	 * on it being set first.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:paradisecongoore")
	public static final Block block = null;

	public mcreator_paradiseCongoOre(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new

	BlockCustom());

		// Reads block only when the supplier runs, after the block itself has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("waffle_mod_two:paradisecongoore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("paradisecongoore");
			func_149663_c("paradisecongoore");
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Level 4 is the highest pickaxe requirement among these blocks.
			setHarvestLevel("pickaxe", 4);
			// Passes null where the sibling blocks pass one of the mod's tab fields.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
