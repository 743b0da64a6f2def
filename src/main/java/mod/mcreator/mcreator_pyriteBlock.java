/*
 * Registers a pyrite block and its item form, and links the item to an inventory model. The
 * constructor queues suppliers for the block and its ItemBlock. The item supplier reads the block
 * field, so it needs the block registered and injected first. registerModels runs on the client
 * only.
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

public class mcreator_pyriteBlock extends waffle_mod_two.ModElement {
	/**
	 * The field is declared null and filled by Forge's object holder injection after registration;
	 * read it only after that.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:pyriteblock")
	public static final Block block = null;
	public mcreator_pyriteBlock(waffle_mod_two instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:pyriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvesting needs a pickaxe of level 2. Hardness is 2, blast resistance 10, the block
			// gives no light, and its opacity of 255 blocks all light.
			super(Material.field_151573_f);
			setRegistryName("pyriteblock");
			func_149663_c("pyriteblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
