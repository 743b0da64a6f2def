/*
 * Defines a custom fluid and its flowing block, bucket and models for the mod. The constructor
 * registers the fluid at once, then queues block and item suppliers on the mod instance's lists to
 * be built later. preInit adds a bucket, and the client-only model hook points the item and every
 * block state at one shared model location. When an entity collides with the block, the default
 * collision runs first, then the entity is passed to the collision procedure in a dependency map.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witheringLiquid extends waffle_mod_two.ModElement {

	/**
	 * Forge fills this holder after registration, from the registry name matching the string.
	 * Until then it is null, so code reading it must run after registry events.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:witheringliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:witheringliquid")
	public static final Item item = null;

	/**
	 * The first texture is for still fluid and the second for flowing fluid. A positive density
	 * makes Forge's fluid blocks spread downward, which fits setGaseous(false).
	 */
	private Fluid fluid = (new Fluid("witheringliquid", new ResourceLocation("waffle_mod_two:blocks/wither_water"),
			new ResourceLocation("waffle_mod_two:blocks/wither_water_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(2500).setGaseous(false));

	public mcreator_witheringLiquid(waffle_mod_two instance) {
		super(instance);
		// Registration happens in the constructor so the fluid exists before the block supplier
		// wraps it and before preInit asks for a bucket of it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling super first keeps the default fluid collision behaviour before the
				// procedure runs.
				super.func_180634_a(world, pos, state, entity);
				Block $_this = this;
				// Only "entity" is supplied, so the procedure may read just that key from the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_witheringLiquidMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("witheringliquid").setRegistryName("witheringliquid"));
		// The supplier reads the static block field only when it runs, so it needs the block
		// holder already filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("witheringliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.addBucketForFluid(fluid);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("waffle_mod_two:witheringliquid", "witheringliquid");
			}
		});
		// Every fluid level state maps to the same location, so no per-level variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("waffle_mod_two:witheringliquid", "witheringliquid");
			}
		});
	}
}
