/*
 * Defines the block waffle_mod_two:classiccobblestone and its ItemBlock. Both are queued as
 * suppliers on the shared mod instance. The block field injected by Forge is also read by
 * mcreator_classicStone to pick its item. The item supplier needs that field set, so the block
 * must register first. On the client, the item form at metadata 0 gets the inventory model.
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

public class mcreator_classicCobblestone extends waffle_mod_two.ModElement {

	/**
	 * Starts null. After Forge injects it, mcreator_classicStone reads it as well.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:classiccobblestone")
	public static final Block block = null;

	public mcreator_classicCobblestone(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read at call time. A call made before block registration would
		// fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:classiccobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("classiccobblestone");
			func_149663_c("classiccobblestone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or more is needed.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * Always SOLID, and no state is checked.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
