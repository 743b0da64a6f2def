/*
 * Adds a pickaxe-mined solid block registered as waffle_mod_two:congotourmalineblock, with an item
 * form so it can be held and placed, and binds that item's inventory model on the client. The
 * constructor only queues suppliers: one builds BlockCustom, and the other later wraps whatever
 * the static holder then holds.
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

public class mcreator_congoTourmalineBlock extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge fills it with the registered block of this id; final does not stop that.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:congotourmalineblock")
	public static final Block block = null;

	public mcreator_congoTourmalineBlock(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the supplier runs, so it must run after the block is registered or it
		// wraps null.
		instance.items.add(() -> new 



ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:congotourmalineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("congotourmalineblock");
			func_149663_c("congotourmalineblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of at least harvest level 4 can harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
