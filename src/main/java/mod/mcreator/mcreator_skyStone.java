/*
 * Defines the skystone block, its item and its inventory model, in the same order as the other
 * block elements. The constructor queues suppliers on the mod instance, Forge injects the
 * registered block into block, and the item supplier and registerModels read it afterwards. Its
 * drop override returns the sky cobblestone item instead of itself.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyStone extends waffle_mod_two.ModElement {
    @GameRegistry.ObjectHolder("waffle_mod_two:skystone")
    public static final Block block = null;
    public mcreator_skyStone(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it is called, so it must run after injection; called
        // earlier, block.getRegistryName() throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skystone", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("skystone");
            func_149663_c("skystone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_waffleModBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        /**
         * Ignores state, random and fortune, so every break gives the same item: the one
         * func_77973_b reads from a one-count stack of mcreator_skyCobblestone.block.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // If sky cobblestone is not yet injected, the stack holds air, so nothing drops.
            return new ItemStack(mcreator_skyCobblestone.block, 1).func_77973_b();
        }
    }
}
