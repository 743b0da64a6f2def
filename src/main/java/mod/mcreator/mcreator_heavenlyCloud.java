/*
 * Builds a block whose settings are all fixed in its constructor, and hands factories for it and
 * for its item to the mod instance. On the client it then binds the item's inventory model. Forge
 * fills the public field from the registry id, and both the item factory and the model binding
 * read that field.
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

/**
 * Registers the heavenly cloud block and its item form with the mod instance.
 */
public class mcreator_heavenlyCloud extends waffle_mod_two.ModElement {
	/**
	 * A null static final is not a compile-time constant, so reads of this field are not inlined
	 * and see the block Forge injects.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:heavenlycloud")
	public static final Block block = null;

	public mcreator_heavenlyCloud(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda runs only when the item factory is called, and by then block must hold the
		// registered block, or getRegistryName throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name; the "inventory" variant picks the item model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:heavenlycloud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("heavenlycloud");
			func_149663_c("heavenlycloud");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleMod2DimensionTriggerMenu.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
