/*
 * Registers a wood-material block that carries a facing property, along with its item form and
 * client inventory model, using the same queued-supplier pattern. BlockCustom declares FACING in
 * its state container and defaults it to SOUTH. It converts FACING to and from an int through
 * EnumFacing and chooses it on placement from the face the player clicked. The item supplier reads
 * the static block field, so it has to run after the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaTreeBark extends waffle_mod_two.ModElement {
    /**
     * Null until Forge injects the registered block named waffle_mod_two:bananatreebark.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:bananatreebark")
    public static final Block block = null;

    public mcreator_bananaTreeBark(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this supplier runs, not when it is queued.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("waffle_mod_two:bananatreebark", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Shares the property object from BlockDirectional rather than creating a new one.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("bananatreebark");
            func_149663_c("bananatreebark");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_waffleModBlocks.tab);
            // This works only because func_180661_e includes FACING, since a state cannot take a
            // property its container lacks.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(
                    FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * FACING is the only property, so each state of this block is exactly one facing value.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        /**
         * This method and func_176201_c convert in opposite directions between an int and FACING.
         * A stored state comes back unchanged only if the int produced by func_176201_c maps back
         * to the same facing here.
         */
        @Override
        public IBlockState func_176203_a(int meta) {
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Clicking an east or west face gives UP, a north or south face gives EAST, and any other
         * face gives SOUTH, the same as the default. The hit position, meta and placer are not
         * read.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
                                         EntityLivingBase placer) {
            // the clicked face decides which way the bark is oriented
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            // Only FACING is changed from the default state.
            return func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
