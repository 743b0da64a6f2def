/*
 * Adds a block registered as biotopazblock, with its item form, to waffle_mod_two. The constructor
 * queues both suppliers on the mod instance. The item supplier and the client-only registerModels
 * read the injected block static, so they need the block registered first. With no properties, the
 * block has a single state and needs no metadata mapping.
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

public class mcreator_bioTopazBlock extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:biotopazblock")
	public static final Block block = null;

	public mcreator_bioTopazBlock(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if the block has not been injected yet, this throws
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:biotopazblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material and metal sound; needs a pickaxe of harvest level 3.
			super(Material.field_151573_f);
			setRegistryName("biotopazblock");
			func_149663_c("biotopazblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
