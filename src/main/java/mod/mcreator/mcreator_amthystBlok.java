/*
 * Registers one stone-material block and its item form with the mod, then gives that item an
 * inventory model on the client. The constructor queues suppliers on the mod instance's block and
 * item lists. The item supplier reads the static block field, which is only filled once the block
 * with the matching registry name is registered, so the block supplier has to run before the item
 * supplier. BlockCustom fixes all of the block's settings in its constructor and overrides two
 * behaviours.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_amthystBlok extends waffle_mod_two.ModElement {
    /**
     * Stays null until Forge injects the registered block named waffle_mod_two:amthystblok; every
     * use below depends on that having happened.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:amthystblok")
    public static final Block block = null;

    public mcreator_amthystBlok(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when the supplier is run, not when it is queued, so the null
        // value at construction time is never used here.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 is mapped, to the inventory variant of the model sharing the
        // block's name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("waffle_mod_two:amthystblok", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("amthystblok");
            func_149663_c("amthystblok");
            func_149672_a(SoundType.field_185849_b);
            // Forge harvest rule: breaking it properly takes a pickaxe of level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.4f);
            func_149752_b(11f);
            func_149715_a(0f);
            func_149713_g(1);
            func_149647_a(mcreator_waffleModBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returning false means silk touch does not give this block back as itself.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
