/*
 * Defines a solid ore block with the same settings as mcreator_rubyOre apart from its names. It
 * gives the mod instance factories for the block and its ItemBlock and binds the item's inventory
 * model on the client. Both the item factory and the model binding read the static field that
 * Forge fills by id.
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

public class mcreator_sapphireOre extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphireore")
	public static final Block block = null;

	public mcreator_sapphireOre(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so the block must be registered and injected first, or
		// getRegistryName throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:sapphireore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireore");
			func_149663_c("sapphireore");

			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 2 or more to count as the matching tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every state of this block is rendered in the solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
