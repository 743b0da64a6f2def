/*
 * Registers a solid block and its item form. The constructor queues both factories, BlockCustom
 * fixes its sound, harvest level and other properties, and registerModels maps the item to its
 * inventory model on the client. The item factory reads the static holder field, so the block must
 * be registered and the holder filled before that factory runs, or it reads null.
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

public class mcreator_emptyTimeBlock extends waffle_mod_two.ModElement {

	/**
	 * Starts null and is set by Forge once a block named waffle_mod_two:emptytimeblock is
	 * registered. That name must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:emptytimeblock")
	public static final Block block = null;

	public mcreator_emptyTimeBlock(waffle_mod_two instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Custom Block
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("emptytimeblock");

			this.func_149663_c("emptytimeblock");
			this.func_149672_a(SoundType.field_185858_k);
			// Harvesting needs a pickaxe of at least level 4.
			setHarvestLevel("pickaxe", 4);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:emptytimeblock", "inventory"));
	}
}
