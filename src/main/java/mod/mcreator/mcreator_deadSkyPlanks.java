/*
 * Defines a plain wood-type cube block and its item form. The block and item suppliers are queued
 * on the mod instance, and the item supplier reads the block that Forge injects into the static
 * field. On the client, registerModels binds metadata 0 to the inventory model.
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

public class mcreator_deadSkyPlanks extends waffle_mod_two.ModElement {
	/**
	 * Reads null until Forge registers and injects the deadskyplanks block.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:deadskyplanks")
	public static final Block block = null;

	public mcreator_deadSkyPlanks(waffle_mod_two instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it dereferences block twice.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:deadskyplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Prefixed with the mod id, this name has to match the ObjectHolder id above.
			setRegistryName("deadskyplanks");

			func_149663_c("deadskyplanks");
			func_149672_a(SoundType.field_185848_a);

			// Needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);

			this.func_149715_a(0f);

			this.func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
