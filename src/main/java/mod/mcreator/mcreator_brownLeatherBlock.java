/*
 * Defines a solid leather block and its inventory item. Both are created by queued suppliers and
 * reached through the object holder field. The item supplier reads the static block field, so it
 * can only run after the block has been registered and put into that field. On the client,
 * registerModels maps metadata 0 of the block's item to the inventory model.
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

public class mcreator_brownLeatherBlock extends waffle_mod_two.ModElement {
	/**
	 * Final and null in source; Forge's object holder injects the block registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:brownleatherblock")
	public static final Block block = null;

	public mcreator_brownLeatherBlock(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:brownleatherblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("brownleatherblock");
			func_149663_c("brownleatherblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 0);
			// Hardness 2, blast resistance 10, light level 0 and full light opacity 255, harvested
			// with a pickaxe at level 0.
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
