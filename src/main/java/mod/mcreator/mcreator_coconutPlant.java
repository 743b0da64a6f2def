/*
 * Registers a flower-type block, waffle_mod_two:coconutplant, and its ItemBlock through suppliers
 * on the shared mod instance, then binds the item's metadata 0 to an inventory model on the
 * client. BlockCustomFlower extends BlockFlower and reports YELLOW as its colour. It fills a
 * creative list with one stack per flower type of that colour, and its item lookup returns the
 * item behind mcreator_coconut.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coconutPlant extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge injects the registered flower block.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:coconutplant")
	public static final Block block = null;

	public mcreator_coconutPlant(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the injected block, so it only works once this block has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:coconutplant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_waffleModDecorations.tab);
			func_149711_c(0.51f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149663_c("coconutplant");
			setRegistryName("coconutplant");
		}

		/**
		 * A fixed colour. The creative-list loop below passes this value to func_176966_a to
		 * choose which flower types to list.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs par2CreativeTabs, NonNullList<ItemStack> par3List) {
			// For each flower type returned for YELLOW, adds one stack of this block with count 1,
			// using that type's metadata from func_176968_b as the stack's metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				par3List.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_coconut.block, 1).func_77973_b();
		}
	}

}
