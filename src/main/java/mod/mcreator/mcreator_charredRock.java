/*
 * Defines a stone-like block with id waffle_mod_two:charredrock and the ItemBlock that carries it.
 * Both are queued as suppliers on the shared mod instance. The item supplier reads the injected
 * block field, so it has to run after the block is registered. On the client, the item form at
 * metadata 0 is bound to the inventory model.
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

public class mcreator_charredRock extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge injects the registered block. The item supplier below and the smelting
	 * recipe in mcreator_charredRockRcpe both read it.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:charredrock")
	public static final Block block = null;

	public mcreator_charredRock(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda resolves block only when it is invoked. If it ran before block registration,
		// getRegistryName would be called on null and throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:charredrock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("charredrock");
			func_149663_c("charredrock");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);

		}

		/**
		 * SOLID for every state, since no state is consulted.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
