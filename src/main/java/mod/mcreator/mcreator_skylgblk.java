/*
 * Defines the skylgblk block, a wood-material, axe-harvested block whose state holds a facing from
 * all six directions, plus its item and inventory model. Placement picks the facing through a
 * fixed remap of the side argument; func_176201_c saves it as metadata and func_176203_a restores
 * it. Registration follows the usual supplier order, with the item supplier and registerModels
 * reading block only after Forge injects it.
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

public class mcreator_skylgblk extends waffle_mod_two.ModElement {
    @GameRegistry.ObjectHolder("waffle_mod_two:skylgblk")
    public static final Block block = null;
    public mcreator_skylgblk(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skylgblk", "inventory"));
    }
    static public class BlockCustom extends Block {
        /**
         * Taken from BlockDirectional, so unlike a horizontal property it can hold UP and DOWN,
         * which the placement remap below relies on.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("skylgblk");
            func_149663_c("skylgblk");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_waffleModBlocks.tab);
            // The default state faces SOUTH, the same value placement gives for up or down.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }		
        @Override
        public IBlockState func_176203_a(int meta) {
            // No value is filtered here. Each of the six facings maps straight from meta and back
            // through func_176201_c, so meta 1 restores UP.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }
        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }		
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Remaps the side: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
            // gives SOUTH, so placing on top of a block stores SOUTH. The stored facing is never
            // the side clicked, and placement only ever yields UP, EAST or SOUTH.
            return func_176223_P().func_177226_a(FACING, facing == EnumFacing.WEST ? EnumFacing.UP : facing == EnumFacing.EAST ? EnumFacing.UP
                : facing == EnumFacing.NORTH ? EnumFacing.EAST : facing == EnumFacing.SOUTH ? EnumFacing.EAST : EnumFacing.SOUTH);
        }
    }
}
