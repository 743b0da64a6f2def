/*
 * Builds a stone-like block, waffle_mod_two:charredrockbricks, together with its ItemBlock. Both
 * are handed to the mod instance as suppliers. The block supplier must be run first, because the
 * item supplier copies the registry name from the injected block field. On the client, the item at
 * metadata 0 gets the inventory model.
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

public class mcreator_charredRockBricks extends waffle_mod_two.ModElement {

	/**
	 * Filled by Forge after the block registers. It stays null before that point.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:charredrockbricks")
	public static final Block block = null;

	public mcreator_charredRockBricks(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the registered block, so the item and block share the
		// id charredrockbricks. This works only once block is non-null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:charredrockbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("charredrockbricks");
			func_149663_c("charredrockbricks");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or better is required.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * Always SOLID, regardless of state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
