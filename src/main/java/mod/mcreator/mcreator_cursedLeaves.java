/*
 * Adds a leaf block registered as waffle_mod_two:cursedleaves, with an item form, listed in the
 * decorations tab, and binds that item's inventory model on the client. The block is queued as a
 * supplier and the item supplier wraps the block the holder holds at that later time. Unlike the
 * solid blocks of this mod, it draws in the translucent layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedLeaves extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and model binding depend on
	 * it.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:cursedleaves")
	public static final Block block = null;

	public mcreator_cursedLeaves(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Reads block when run, so block registration must come first or it wraps null.
		instance.items.add(() -> new 



ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:cursedleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cursedleaves");
			func_149663_c("cursedleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvest level 0 lets any axe harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(0.8F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_waffleModDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what lies
			// behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
