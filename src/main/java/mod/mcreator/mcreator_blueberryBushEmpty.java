/*
 * Defines an empty blueberry bush block and registers it along with its item form and inventory
 * model. The constructor queues suppliers for the block and its ItemBlock. The ItemBlock reads the
 * static block field, which Forge fills only after block registration, so the item supplier must
 * run after that. On the client, func_180655_c packs the block's coordinates and world into a
 * string-keyed map and passes it to the blueberry bush random tick procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueberryBushEmpty extends waffle_mod_two.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so anything reading it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:blueberrybushempty")
	public static final Block block = null;

	public mcreator_blueberryBushEmpty(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:blueberrybushempty", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blueberrybushempty");
			func_149663_c("blueberrybushempty");
			func_149672_a(SoundType.field_185850_c);
			// An axe of harvest level 1 or higher is needed to harvest the block.
			setHarvestLevel("axe", 1);
			func_149711_c(0.8F);
			func_149752_b(0F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Runs the base behaviour first, then the procedure.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// A fresh map is built on every call, with the coordinates autoboxed to Integer
				// under the keys x, y and z.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_blueberryBushEmptyRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
