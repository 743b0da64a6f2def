/*
 * Defines the skytable block, whose state holds a horizontal facing, with its item and inventory
 * model. The facing is chosen at placement, saved as metadata by func_176201_c and restored by
 * func_176203_a. None of this works unless the state container declares FACING. Registration
 * follows the supplier order: block supplier, Forge injection into block, then the item supplier
 * and registerModels.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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

public class mcreator_skyTable extends waffle_mod_two.ModElement {
    @GameRegistry.ObjectHolder("waffle_mod_two:skytable")
    public static final Block block = null;
    public mcreator_skyTable(waffle_mod_two instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waffle_mod_two:skytable", "inventory"));
    }
    static public class BlockCustom extends Block {
        /**
         * Shared with BlockHorizontal, so it is horizontal-only and up or down is never stored.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("skytable");
            func_149663_c("skytable");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_waffleModBlocks.tab);
            // Starts the default state at NORTH, the same fallback the meta and placement methods
            // use for up or down.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property listed here. Setting a property that is not listed on a
            // state throws, so any new property must be added to this array.
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }		
        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta maps through the full six-value facing index; up or down, which FACING does not
            // allow, gives the default north.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            // Example: meta 3 gives SOUTH and is kept; meta 0 gives DOWN and becomes NORTH.
            return func_176223_P().func_177226_a(FACING, facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.NORTH : facing);
        }
        @Override
        public int func_176201_c(IBlockState state) {
            // Saves the facing's index, so SOUTH writes 3 and reads back as SOUTH. Because FACING
            // holds only horizontal values, saved meta is always 2 to 5.
            return state.func_177229_b(FACING).func_176745_a();
        }		
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Uses only the facing argument: up or down gives NORTH, and any side gives itself, so
            // placing against an east face stores EAST. Hit coordinates, meta and placer are
            // ignored.
            return (facing == EnumFacing.UP || facing == EnumFacing.DOWN ? this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH) : this.func_176223_P().func_177226_a(FACING, facing));
        }
    }
}
