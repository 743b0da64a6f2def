/*
 * Defines the skystonebrick block as a pickaxe-harvested, stone-material block in the tab held by
 * mcreator_waffleModBlocks.tab, plus its item and inventory model. The constructor queues
 * suppliers on the mod instance. Both registerModels and the item supplier read the injected block
 * field, so they depend on the block being registered first.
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

public class mcreator_skyStoneBrick extends waffle_mod_two.ModElement {
    @GameRegistry.ObjectHolder("waffle_mod_two:skystonebrick")
    public static final Block block = null;
    public mcreator_skyStoneBrick(waffle_mod_two instance) {
        super(instance);
        // Each call of this supplier builds a fresh BlockCustom; the element's constructor itself
        // creates no block.
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 of the block's item to the inventory variant of the
        // skystonebrick model, so the id here must match the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skystonebrick", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("skystonebrick");
            func_149663_c("skystonebrick");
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
