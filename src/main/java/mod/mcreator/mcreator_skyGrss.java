/*
 * Defines a grass-material block, registers it and its ItemBlock through factories on the mod
 * instance, and binds the item's inventory model on the client. The block accepts any plant on any
 * face, and when broken it yields the item of mcreator_skyDrt's block rather than its own. Because
 * that drop is read from mcreator_skyDrt.block when the drop is computed, the dirt block must be
 * registered and injected before any of this block is broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyGrss extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:skygrss")
	public static final Block block = null;

	public mcreator_skyGrss(waffle_mod_two instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so this lambda must run after block is
		// injected or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waffle_mod_two:skygrss", "inventory"));
	}

	/**
	 * The block behind the skygrss id.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("skygrss");
			func_149663_c("skygrss");
			func_149672_a(SoundType.field_185849_b);
			// Marks the shovel as its tool, at harvest level 1; grass needs no tool to drop.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_waffleModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid layer for every state.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for any state, position, face and plantable, so every kind of plant is
		 * accepted here, whatever its plant type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * The fortune level and random source do not change the result; each drop is the same
		 * item.
		 */
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Drops the item of the sky dirt block instead of itself. The stack count of 1 is
			// thrown away, only its item is returned.
			return new ItemStack(mcreator_skyDrt.block, 1).func_77973_b();
		}

	}
}
