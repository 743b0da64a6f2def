/*
 * Defines a solid block of fixed settings and gives the mod instance factories for the block and a
 * matching ItemBlock. On the client it binds that item's inventory model at metadata 0. The item
 * factory and the model binding both read the injected static field, so they depend on the block
 * already being registered.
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

public class mcreator_paradiseStone extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the block registered as paradisestone.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:paradisestone")
	public static final Block block = null;

	public mcreator_paradiseStone(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share one id. This lambda would throw
		// if it ran while block was still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:paradisestone", "inventory"));
	}

	/**
	 * Stone-like block that drops itself.
	 */
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("paradisestone");
			func_149663_c("paradisestone");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe as the tool class at level 1, so other tools, and pickaxes below level
			// 1, do not count as the matching tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab comes from a static field of mcreator_waffleModBlocks, which must be
			// initialised when this constructor runs.
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Every state of this block goes to the solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
