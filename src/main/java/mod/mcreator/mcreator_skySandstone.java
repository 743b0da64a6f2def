/*
 * Defines a stone-material block registered as skysandstone, placed in the tab held by
 * mcreator_waffleModBlocks.tab, together with its item and its inventory model. The constructor
 * queues a block supplier and an item supplier on the shared mod instance. Once the block is
 * registered, Forge injects it into block, and only then can the item supplier and registerModels
 * read it.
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

public class mcreator_skySandstone extends waffle_mod_two.ModElement {
    /**
     * Forge fills this final field with the block registered under this id, and it stays null
     * until then. The id must match the registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:skysandstone")
    public static final Block block = null;
    public mcreator_skySandstone(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skysandstone", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("skysandstone");
            func_149663_c("skysandstone");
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
        
    }
}
