/*
 * Registers a leaf-material block with its item form and client inventory model, using the same
 * queued-supplier pattern. BlockCustom sets its values in the constructor, renders in the
 * translucent layer and reports itself as not opaque. It also overrides an Item-returning method
 * that takes a random source and a fortune value. The item supplier depends on the static block
 * field being filled by the time it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaTreeLeaves extends waffle_mod_two.ModElement {
    /**
     * Null until Forge injects the registered block named waffle_mod_two:bananatreeleaves.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:bananatreeleaves")
    public static final Block block = null;

    public mcreator_bananaTreeLeaves(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this supplier runs, not when it is queued.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("waffle_mod_two:bananatreeleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("bananatreeleaves");
            func_149663_c("bananatreeleaves");
            func_149672_a(SoundType.field_185850_c);
            // Forge harvest rule: breaking it properly takes an axe of level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(0.8f);
            func_149752_b(0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_waffleModDecorations.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The translucent layer blends partly transparent texture pixels instead of drawing
            // them solid.
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * Reporting not opaque keeps neighbouring faces from being culled.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Ignores random and fortune and always returns the Item of a one-count stack of one fixed
         * vanilla block.
         */
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
