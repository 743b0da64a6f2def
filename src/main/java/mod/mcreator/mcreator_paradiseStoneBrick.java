/*
 * Registers a block named paradisestonebrick, with its item and a client inventory model. It is
 * wired like the other block files: a block supplier and an item supplier are queued on the
 * instance lists, and Forge fills the holder. BlockCustom matches paradisesandstone in material,
 * sound, pickaxe level and numeric settings, and renders in the solid layer.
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

public class mcreator_paradiseStoneBrick extends waffle_mod_two.ModElement {
	/**
	 * Forge fills this with the block registered as waffle_mod_two:paradisestonebrick; it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:paradisestonebrick")
	public static final Block block = null;

	public mcreator_paradiseStoneBrick(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it works only after the block is registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:paradisestonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("paradisestonebrick");
			func_149663_c("paradisestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the tool at level 1, the same as sandstone and the slab block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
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
