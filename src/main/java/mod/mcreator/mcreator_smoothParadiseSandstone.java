/*
 * Defines the smoothparadisesandstone block, a stone-material, pickaxe-harvested block in the tab
 * held by mcreator_waffleModBlocks.tab, together with its item and inventory model. It differs
 * from the sky sandstone blocks in its sound type, field_185849_b. Registration follows the shared
 * order: queued suppliers, Forge injection into block, then the item supplier and registerModels.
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

public class mcreator_smoothParadiseSandstone extends waffle_mod_two.ModElement {
    /**
     * Null until Forge injects the block registered under this id, which must match the registry
     * name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:smoothparadisesandstone")
    public static final Block block = null;
    public mcreator_smoothParadiseSandstone(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Deferred so that block is read only after injection. It is then both the ItemBlock's
        // block and the source of its registry name, which keeps the item and block ids equal.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:smoothparadisesandstone", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("smoothparadisesandstone");
            func_149663_c("smoothparadisesandstone");
            func_149672_a(SoundType.field_185849_b);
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
