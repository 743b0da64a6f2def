/*
 * Defines a solid block and its item form, and queues both for registration with the mod instance.
 * The constructor adds two suppliers: one to the instance's block list that builds BlockCustom,
 * and one to its item list that wraps whatever the holder field holds when the supplier runs. The
 * item supplier therefore needs the block to be registered and injected first. On the client,
 * registerModels binds an inventory model to the item looked up from that same holder.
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

public class mcreator_ametrineBlock extends waffle_mod_two.ModElement {

	/**
	 * Forge fills this final null field with the registered block once registration is done; until
	 * then it reads as null.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:ametrineblock")
	public static final Block block = null;

	public mcreator_ametrineBlock(waffle_mod_two instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so running it before the block holder is
		// filled would dereference null in getRegistryName.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the lookup goes through the injected block, so this
		// must run after holders are filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:ametrineblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			// The plain name is prefixed with the active mod id, which is how it lines up with the
			// holder id waffle_mod_two:ametrineblock.
			setRegistryName("ametrineblock");

			func_149663_c("ametrineblock");

			func_149672_a(SoundType.field_185852_e);

			// Only pickaxes of harvest level 4 or higher qualify; the pickaxe materials created in
			// this document use levels 5 and 4.
			setHarvestLevel("pickaxe", 4);

			func_149711_c(2.0f);

			func_149752_b(10.0f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
