/*
 * Checks each block the mod registers against tables of expected values: registry name, its
 * ItemBlock, hardness, explosion resistance, light, sound, harvest tool and level, creative tab
 * and drops. buildingBlocks and plants supply the rows, assertBlock checks one row, and the first
 * test also proves that the rows plus the withering liquid match the registered block set exactly.
 * Further tests cover how facing blocks pick their facing when placed and keep it through
 * metadata, which ground the hanging banana accepts and that the bush's display tick changes
 * nothing. The last test covers the withering liquid's fluid registration, its wither effect on
 * contact and the error printed when no entity is given.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	/**
	 * Short names for the SoundType constants keep the rows readable; assertBlock compares sounds
	 * by identity, so these must be the same instances the block files use.
	 */
	private static final SoundType WOOD = SoundType.field_185848_a, GROUND = SoundType.field_185849_b, PLANT = SoundType.field_185850_c,
			STONE = SoundType.field_185851_d, METAL = SoundType.field_185852_e, GLASS = SoundType.field_185853_f, CLOTH = SoundType.field_185854_g,
			SAND = SoundType.field_185855_h, ANVIL = SoundType.field_185858_k;
	/** In the drop column: the block drops its own item. null there means it drops nothing. */
	private static final Object SELF = "itself";
	/**
	 * Each check builds a new World, so sharing this position never mixes states between blocks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StartTest.loaded();
	}

	/** Block, name, hardness, resistance, light, sound, harvest tool, harvest level, tab, drop. */
	private static Object[][] buildingBlocks() {
		// Most rows use these two tabs; the heavenly cloud names a third, and the paradise congo
		// ore has null, which means no tab.
		CreativeTabs blocks = mcreator_waffleModBlocks.tab, decor = mcreator_waffleModDecorations.tab;
		// Hardness and resistance are float literals because assertBlock casts them with (float);
		// blocks with no harvest tool pair null with level -1, and a Block in the last column
		// means breaking gives that block's item instead.
		return new Object[][]{{mcreator_acaciaBark.block, "acaciabark", 1.5f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_ametrineBlock.block, "ametrineblock", 2f, 10f, 0, METAL, "pickaxe", 4, blocks, SELF},
				{mcreator_ametrineOre.block, "ametrineore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_amthstore.block, "amthstore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_amthystBlok.block, "amthystblok", 2.4f, 11f, 0, GROUND, "pickaxe", 1, blocks, SELF},
				{mcreator_bananaTreeBark.block, "bananatreebark", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_bananaTreeLeaves.block, "bananatreeleaves", 0.8f, 0f, 0, PLANT, "axe", 1, decor, null},
				{mcreator_bananaTreeLog.block, "bananatreelog", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_bananaTreePlanks.block, "bananatreeplanks", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_bioore.block, "bioore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_bioTopazBlock.block, "biotopazblock", 2f, 10f, 0, METAL, "pickaxe", 3, blocks, SELF},
				{mcreator_birchBark.block, "birchbark", 1.5f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_brownLeatherBlock.block, "brownleatherblock", 2f, 10f, 0, CLOTH, "pickaxe", 0, blocks, SELF},
				{mcreator_carnelianBlock.block, "carnelianblock", 2f, 10f, 0, GROUND, "pickaxe", 1, blocks, SELF},
				{mcreator_carnelianOre.block, "carnelianore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_carvedMelon.block, "carvedmelon", 2f, 10f, 0, PLANT, "axe", 0, blocks, SELF},
				{mcreator_charredRock.block, "charredrock", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_charredRockBricks.block, "charredrockbricks", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_chiseledParadiseSandstone.block, "chiseledparadisesandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_chiseledSkySandstone.block, "chiseledskysandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_classicCobblestone.block, "classiccobblestone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_classicStone.block, "classicstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, mcreator_classicCobblestone.block},
				{mcreator_congoTourmalineBlock.block, "congotourmalineblock", 2f, 10f, 0, METAL, "pickaxe", 4, blocks, SELF},
				{mcreator_cursedBark.block, "cursedbark", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				// Unlike the other leaves, this file overrides neither the dropped item nor the quantity.
				{mcreator_cursedLeaves.block, "cursedleaves", 0.8f, 0f, 0, PLANT, "axe", 0, decor, SELF},
				{mcreator_cursedLog.block, "cursedlog", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_cursedWood.block, "cursedwood", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_cutParadiseSandstone.block, "cutparadisesandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_cutSkySandstone.block, "cutskysandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_darkOakBark.block, "darkoakbark", 1.5f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_deadSkyBark.block, "deadskybark", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_deadSkyLeaves.block, "deadskyleaves", 0.8f, 0f, 0, PLANT, "axe", 1, decor, null},
				{mcreator_deadSkyLog.block, "deadskylog", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_deadSkyPlanks.block, "deadskyplanks", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_emptyTimeBlock.block, "emptytimeblock", 2f, 10f, 0, ANVIL, "pickaxe", 4, blocks, SELF},
				// The lamp's quantity dropped is 0, so breaking it gives nothing.
				{mcreator_emptyTimeLamp.block, "emptytimelamp", 2f, 10f, 15, STONE, "pickaxe", 4, blocks, null},
				{mcreator_heavenlyCloud.block, "heavenlycloud", 0.8f, 4f, 0, CLOTH, null, -1, mcreator_waffleMod2DimensionTriggerMenu.tab, SELF},
				{mcreator_jungleBark.block, "junglebark", 1.5f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_melolantern.block, "melolantern", 2f, 10f, 15, PLANT, "axe", 0, blocks, SELF},
				{mcreator_mossyBoneBlock.block, "mossyboneblock", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_palmLeaves.block, "palmleaves", 0.8f, 0f, 0, PLANT, "axe", 1, decor, null},
				{mcreator_palmLog.block, "palmlog", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_palmPlanks.block, "palmplanks", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_paradiseCobblestone.block, "paradisecobblestone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_paradiseCongoOre.block, "paradisecongoore", 2f, 10f, 0, STONE, "pickaxe", 4, null, SELF},
				{mcreator_paradiseDirt.block, "paradisedirt", 2f, 10f, 0, GROUND, "shovel", 1, blocks, SELF},
				{mcreator_paradiseGlass.block, "paradiseglass", 2f, 10f, 0, GLASS, "pickaxe", 1, blocks, null},
				{mcreator_paradiseGlassPane.block, "paradiseglasspane", 2f, 10f, 0, GLASS, "pickaxe", 1, decor, null},
				{mcreator_paradiseGrass.block, "paradisegrass", 2f, 10f, 0, GROUND, "shovel", 1, blocks, mcreator_paradiseDirt.block},
				{mcreator_paradiseLeaves.block, "paradiseleaves", 0.8f, 0f, 0, PLANT, "axe", 1, decor, null},
				{mcreator_paradisePlanks.block, "paradiseplanks", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_paradiseSand.block, "paradisesand", 2f, 10f, 0, SAND, "shovel", 1, blocks, SELF},
				{mcreator_paradiseSandstone.block, "paradisesandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_paradiseStone.block, "paradisestone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_paradiseStoneBrick.block, "paradisestonebrick", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_paradiseStoneSlabBlock.block, "paradisestoneslabblock", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_polishedBasalt.block, "polishedbasalt", 2f, 10f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_pyriteBlock.block, "pyriteblock", 2f, 10f, 0, METAL, "pickaxe", 2, blocks, SELF},
				{mcreator_rubyBlock.block, "rubyblock", 2f, 10f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_rubyOre.block, "rubyore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_sapphireBlock.block, "sapphireblock", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_sapphireOre.block, "sapphireore", 3f, 5f, 0, STONE, "pickaxe", 2, blocks, SELF},
				{mcreator_skyBark.block, "skybark", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_skyCobblestone.block, "skycobblestone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_skyDrt.block, "skydrt", 2f, 10f, 0, GROUND, "shovel", 1, blocks, SELF},
				{mcreator_skyGlass.block, "skyglass", 2f, 10f, 0, GLASS, "pickaxe", 1, blocks, null},
				{mcreator_skyGlassPane.block, "skyglasspane", 2f, 10f, 0, GLASS, "pickaxe", 1, decor, null},
				{mcreator_skyGrss.block, "skygrss", 2f, 10f, 0, GROUND, "shovel", 1, blocks, mcreator_skyDrt.block},
				{mcreator_skyLeves.block, "skyleves", 0.8f, 0f, 0, PLANT, "axe", 1, decor, null},
				{mcreator_skyPlnks.block, "skyplnks", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_skySand.block, "skysand", 2f, 10f, 0, SAND, "shovel", 1, blocks, SELF},
				{mcreator_skySandstone.block, "skysandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_skyStone.block, "skystone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, mcreator_skyCobblestone.block},
				{mcreator_skyStoneBrick.block, "skystonebrick", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_skyStoneSlabBlock.block, "skystoneslabblock", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_skyTable.block, "skytable", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_skylgblk.block, "skylgblk", 2f, 10f, 0, WOOD, "axe", 1, blocks, SELF},
				{mcreator_smoothParadiseSandstone.block, "smoothparadisesandstone", 2f, 10f, 0, GROUND, "pickaxe", 1, blocks, SELF},
				{mcreator_smoothSkySandstone.block, "smoothskysandstone", 2f, 10f, 0, STONE, "pickaxe", 1, blocks, SELF},
				{mcreator_spruceBark.block, "sprucebark", 1.5f, 10f, 0, WOOD, "axe", 1, blocks, SELF}};
	}

	/** The plants, in the same columns. */
	private static Object[][] plants() {
		// Plant drops are other blocks' items, for example the coconut plant gives the item of
		// mcreator_coconut.block; two plants have no tab.
		return new Object[][]{
				{mcreator_coconutPlant.block, "coconutplant", 0.51f, 4f, 0, PLANT, null, -1, mcreator_waffleModDecorations.tab, mcreator_coconut.block},
				{mcreator_echinacea.block, "echinacea", 0f, 0f, 0, PLANT, null, -1, mcreator_waffleModDecorations.tab, SELF},
				{mcreator_hangingBananaStage2.block, "hangingbananastage2", 0.01f, 0.5f, 0, PLANT, null, -1, null, mcreator_banana.block},
				{mcreator_blueberryBushEmpty.block, "blueberrybushempty", 0.8f, 0f, 0, PLANT, "axe", 1, null, SELF},
				{mcreator_skySapling.block, "skysapling", 0f, 0f, 0, PLANT, null, -1, mcreator_waffleModDecorations.tab, SELF}};
	}

	/** Checks one row: registered with its item under its name, the values its file sets, and what breaking it gives. */
	private static void assertBlock(Object[] row) {
		Block block = (Block) row[0];
		String name = (String) row[1];
		assertNotNull(block, name);
		// Looked up by namespace and path, so the row name must be the exact lowercase registry
		// path.
		assertSame(block, Loader.registry(Block.class).getValue(new ResourceLocation("waffle_mod_two", name)), name);
		// For example skygrss must report tile.skygrss.
		assertEquals("tile." + name, block.func_149739_a());
		// The block's item must be an ItemBlock that points back to this same block.
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock, name);
		assertSame(block, ((ItemBlock) item).func_179223_d(), name);
		assertEquals(block.getRegistryName(), item.getRegistryName(), name);
		// The item shares the block's registry name and must be the instance the item registry
		// holds under it.
		assertSame(item, Loader.registry(Item.class).getValue(block.getRegistryName()), name);
		World world = new World();
		IBlockState state = block.func_176223_P();
		// The state is put into the world so the position-aware getters below read this block at
		// POS.
		world.func_175656_a(POS, state);
		// The cast unboxes the Float from the row, and the float comparison is exact.
		assertEquals((float) row[2], block.func_176195_g(state, world, POS), name);
		// Resistance is read with no exploding entity and no explosion.
		assertEquals((float) row[3], block.getExplosionResistance(world, POS, null, null), name);
		assertEquals(row[4], block.func_149750_m(state), name);
		assertSame(row[5], block.func_185467_w(), name);
		assertEquals(row[6], block.getHarvestTool(state), name);
		assertEquals(row[7], block.getHarvestLevel(state), name);
		// assertSame with a null row value passes only when the block has no tab.
		assertSame(row[8], block.func_149708_J(), name);
		// SELF becomes the block itself, and any Block is turned into its item; an Item value
		// would pass through unchanged.
		Object drop = row[9] == SELF ? block : row[9];
		Item dropped = drop instanceof Block ? Item.func_150898_a((Block) drop) : (Item) drop;
		// Checked here because List.of below throws on a null element instead of failing with the
		// block's name.
		assertTrue(drop == null || dropped != null, name);
		List<Item> items = new ArrayList<>();
		// Every dropped stack must hold exactly one item, with fortune 0.
		for (ItemStack stack : block.getDrops(world, POS, state, 0)) {
			assertEquals(1, stack.func_190916_E(), name);
			items.add(stack.func_77973_b());
		}
		// One item is expected, or none when the drop is null; for example classic stone must give
		// exactly one classic cobblestone item.
		assertEquals(drop == null ? List.of() : List.of(dropped), items, name);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemValuesAndDrops() {
		// The withering liquid has no row because it has its own test; add returns false on a
		// repeat, so a duplicated row fails with its name.
		Set<String> covered = new HashSet<>(Set.of("waffle_mod_two:witheringliquid"));
		for (Object[][] rows : List.of(buildingBlocks(), plants()))
			for (Object[] row : rows)
				assertTrue(covered.add("waffle_mod_two:" + row[1]), (String) row[1]);
		Set<String> registered = new HashSet<>();
		for (Block block : Loader.registry(Block.class).getValues())
			registered.add(block.getRegistryName().toString());
		Set<String> notCovered = new HashSet<>(registered);
		// The difference is asserted first so a failure lists only the registered blocks without a
		// row; the full equality then also catches rows that name unregistered blocks.
		notCovered.removeAll(covered);
		assertEquals(Set.of(), notCovered, "registered blocks without a row");
		assertEquals(covered, registered);
		// Only building blocks are checked here; the plant rows go through assertBlock in the
		// plant test.
		for (Object[] row : buildingBlocks())
			assertBlock(row);
		// Glass and panes let the light through.
		for (Block glass : List.of(mcreator_paradiseGlass.block, mcreator_paradiseGlassPane.block, mcreator_skyGlass.block, mcreator_skyGlassPane.block))
			assertEquals(0, glass.func_149717_k(glass.func_176223_P()), glass.getRegistryName().toString());
	}

	/** Placed facing by clicked face (DOWN, UP, NORTH, SOUTH, WEST, EAST), whatever the look. */
	private static EnumFacing[][] byFace(EnumFacing... byFace) {
		// The same six-entry array fills all four yaw rows, so the result depends only on the
		// clicked face.
		EnumFacing[][] rule = new EnumFacing[4][];
		Arrays.fill(rule, byFace);
		return rule;
	}

	/** Placed facing by the placer's yaw (0, 90, 180, 270), whatever the clicked face. */
	private static EnumFacing[][] byLook(EnumFacing... byYaw) {
		// rule[look][face]: each yaw row repeats its own facing across all six faces; byYaw needs
		// at least four entries.
		EnumFacing[][] rule = new EnumFacing[4][6];
		for (int i = 0; i < 4; i++)
			Arrays.fill(rule[i], byYaw[i]);
		return rule;
	}

	@Test
	void facingBlocksPlaceByTheirRuleAndKeepTheirFacingThroughMetadata() {
		// A click on the bottom or top face stores SOUTH, on north or south stores EAST, and on
		// west or east stores UP.
		EnumFacing[][] axis = byFace(EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP);
		// Yaw 0 gives NORTH, 90 EAST, 180 SOUTH and 270 WEST, whatever face is clicked.
		EnumFacing[][] facePlayer = byLook(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);
		// Clicks on the bottom, top and north faces all give NORTH, and the other three faces give
		// their own direction.
		EnumFacing[][] table = byFace(EnumFacing.NORTH, EnumFacing.NORTH, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
		Object[][] expected = {{mcreator_acaciaBark.block, mcreator_acaciaBark.BlockCustom.FACING, axis},
				{mcreator_bananaTreeBark.block, mcreator_bananaTreeBark.BlockCustom.FACING, axis},
				{mcreator_bananaTreeLog.block, mcreator_bananaTreeLog.BlockCustom.FACING, axis},
				{mcreator_birchBark.block, mcreator_birchBark.BlockCustom.FACING, axis},
				{mcreator_cursedLog.block, mcreator_cursedLog.BlockCustom.FACING, axis},
				{mcreator_darkOakBark.block, mcreator_darkOakBark.BlockCustom.FACING, axis},
				{mcreator_deadSkyBark.block, mcreator_deadSkyBark.BlockCustom.FACING, axis},
				{mcreator_deadSkyLog.block, mcreator_deadSkyLog.BlockCustom.FACING, axis},
				{mcreator_jungleBark.block, mcreator_jungleBark.BlockCustom.FACING, axis},
				{mcreator_mossyBoneBlock.block, mcreator_mossyBoneBlock.BlockCustom.FACING, axis},
				{mcreator_palmLog.block, mcreator_palmLog.BlockCustom.FACING, axis},
				{mcreator_skyBark.block, mcreator_skyBark.BlockCustom.FACING, axis},
				{mcreator_skylgblk.block, mcreator_skylgblk.BlockCustom.FACING, axis},
				{mcreator_spruceBark.block, mcreator_spruceBark.BlockCustom.FACING, axis},
				{mcreator_carvedMelon.block, mcreator_carvedMelon.BlockCustom.FACING, facePlayer},
				{mcreator_melolantern.block, mcreator_melolantern.BlockCustom.FACING, facePlayer},
				{mcreator_skyTable.block, mcreator_skyTable.BlockCustom.FACING, table}};
		Set<Block> withFacing = new HashSet<>();
		// getFields sees only public fields, inherited ones included, so this collects each
		// registered block whose class exposes a public FACING.
		for (Block block : Loader.registry(Block.class).getValues())
			if (Arrays.stream(block.getClass().getFields()).anyMatch(field -> field.getName().equals("FACING")))
				withFacing.add(block);
		// Matching the table's block set means a facing block without a row, or a row for a block
		// without FACING, fails.
		assertEquals(withFacing, new HashSet<>(Arrays.stream(expected).map(row -> row[0]).toList()));
		float[] yaws = {0, 90, 180, 270};
		World world = new World();
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			PropertyDirection facing = (PropertyDirection) row[1];
			for (int look = 0; look < yaws.length; look++) {
				// A new placer for each yaw, with field_70177_z set to the yaw being tested.
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[look];
				for (EnumFacing face : EnumFacing.values()) {
					// Hit coordinates and the metadata argument are all 0, so only the face and
					// the placer's yaw can steer the result.
					IBlockState state = block.func_180642_a(world, POS, face, 0, 0, 0, 0, placer);
					String what = block.getRegistryName() + " clicked on " + face + " at yaw " + yaws[look];
					assertSame(block, state.func_177230_c(), what);
					// The expected facing is rule[look][face index], with faces indexed in the
					// order DOWN, UP, NORTH, SOUTH, WEST, EAST.
					assertEquals(((EnumFacing[][]) row[2])[look][face.func_176745_a()], state.func_177229_b(facing), what);
					// Turning the state into metadata and back must give the identical state
					// object, so no facing is lost on the way.
					assertSame(state, block.func_176203_a(block.func_176201_c(state)), what);
				}
			}
			// Metadata 0 and 1 (down, up), as a data value of 0 gives, load a horizontal-only block facing north.
			if (facing.func_177700_c().size() == 4)
				for (int meta : new int[]{0, 1})
					assertEquals(EnumFacing.NORTH, block.func_176203_a(meta).func_177229_b(facing), block.getRegistryName() + " from metadata " + meta);
		}
	}

	@Test
	void plantsDropTheirFruitStandOnPlantGroundAndTickQuietly() {
		for (Object[] row : plants())
			assertBlock(row);
		Block banana = mcreator_hangingBananaStage2.block;
		// Each row is the block put under POS and whether the hanging banana may stand there; the
		// banana itself counts as valid ground.
		Object[][] grounds = {{Blocks.field_150349_c, true}, {Blocks.field_150346_d, true}, {Blocks.field_150458_ak, true},
				{mcreator_paradiseGrass.block, true}, {mcreator_skySand.block, true}, {banana, true}, {Blocks.field_150348_b, false},
				{Blocks.field_150350_a, false}, {mcreator_classicStone.block, false}};
		for (Object[] row : grounds) {
			World world = new World();
			// Only the block below POS is set, and POS itself keeps whatever the new world holds.
			world.func_175656_a(POS.func_177977_b(), ((Block) row[0]).func_176223_P());
			assertEquals(row[1], banana.func_176196_c(world, POS), ((Block) row[0]).getRegistryName().toString());
		}
		// The display tick runs mcreator_blueberryBushEmptyRandomTickUpdateEvent, which does nothing.
		Block bush = mcreator_blueberryBushEmpty.block;
		World world = new World();
		IBlockState state = bush.func_176223_P();
		world.func_175656_a(POS, state);
		// The tick runs with a Random seeded with 1.
		bush.func_180655_c(state, world, POS, new Random(1));
		// The same state object must still be at POS and air on all six sides, so the tick neither
		// replaced the bush nor placed anything next to it.
		assertSame(state, world.func_180495_p(POS));
		for (EnumFacing side : EnumFacing.values())
			assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS.func_177972_a(side)));
	}

	@Test
	void witheringLiquidHasABucketAndWithersWhatEntersIt() {
		// The fluid is looked up by its registry name, the same path the block and item use.
		Fluid fluid = FluidRegistry.getFluid("witheringliquid");
		assertNotNull(fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(1000, fluid.getDensity());
		assertEquals(2500, fluid.getViscosity());
		Block block = mcreator_witheringLiquid.block;
		// The fluid and the block must point to each other in both directions.
		assertSame(block, fluid.getBlock());
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		ResourceLocation name = new ResourceLocation("waffle_mod_two:witheringliquid");
		assertSame(block, Loader.registry(Block.class).getValue(name));
		assertNotNull(mcreator_witheringLiquid.item);
		// The liquid's item is registered under the same name and is an ItemBlock of the liquid
		// block.
		assertSame(mcreator_witheringLiquid.item, Loader.registry(Item.class).getValue(name));
		assertSame(block, ((ItemBlock) mcreator_witheringLiquid.item).func_179223_d());

		World world = new World();
		IBlockState state = block.func_176223_P();
		world.func_175656_a(POS, state);
		EntityPlayer player = new EntityPlayer(world);
		// Contact with a player must leave a wither effect lasting 60 with amplifier 1.
		block.func_180634_a(world, POS, state, player);
		PotionEffect wither = player.func_70660_b(MobEffects.field_82731_v);
		assertNotNull(wither);
		assertEquals(60, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());

		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err goes to a buffer and is put back in finally, so a throwing call cannot leave
		// later tests writing into the buffer.
		System.setErr(new PrintStream(captured, true));
		try {
			// With no entity, the contact procedure prints its dependency error instead of acting.
			block.func_180634_a(world, POS, state, null);
		} finally {
			System.setErr(err);
		}
		// Exactly this one message is printed and nothing else.
		assertEquals("Failed to load dependency entity for procedure witheringLiquidMobplayerColidesBlock!", captured.toString().trim());
		assertSame(state, world.func_180495_p(POS));
		// The effect on the player is still the very object from the first contact, so the failed
		// call did nothing further.
		assertSame(wither, player.func_70660_b(MobEffects.field_82731_v));
	}
}
