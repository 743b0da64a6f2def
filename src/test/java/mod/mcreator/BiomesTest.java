/*
 * Checks, once the shared StartTest load has run, that the ten mod biomes are in the Biome
 * registry under waffle_mod_two names. It also checks that init put two of them into BiomeManager
 * climate lists and spawn biomes and three into the FOREST dictionary type, and that three of them
 * carry the expected surface blocks and creature entries. A second test grows the mega sky
 * forest's tree generator on a fresh World for each of three seeds. It measures the trunk and
 * checks the crown layer by layer. It then checks that two refused placements return false and
 * leave the area unchanged, comparing snapshot maps taken before and after.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

class BiomesTest {

	@BeforeAll
	static void load() throws Exception {
		// Both tests read registries and static biome fields, so the shared load has to run before
		// either of them.
		StartTest.loaded();
	}

	@Test
	void biomesAreRegisteredPlacedTaggedAndFilledAsTheirFilesSay() {
		// Each row pairs a camel-case name with its static biome field; the name is lowercased
		// before lookup, so megaSkyForest is looked up as waffle_mod_two:megaskyforest.
		Object[][] registered = {{"alpha", mcreator_alpha.biome}, {"ash", mcreator_ash.biome}, {"megaSkyForest", mcreator_megaSkyForest.biome},
				{"paradise", mcreator_paradise.biome}, {"skyPlains", mcreator_skyPlains.biome}, {"skybiome", mcreator_skybiome.biome},
				{"deadSkyBio", mcreator_deadSkyBio.biome}, {"deadSkyPlains", mcreator_deadSkyPlains.biome},
				{"megaForest", mcreator_megaForest.biome}, {"underworld", mcreator_underworld.biome}};
		IForgeRegistry<Biome> registry = Loader.registry(Biome.class);
		// Comparing sizes first makes an extra registered biome fail, even when every row below is
		// found.
		assertEquals(registered.length, registry.getValues().size());
		for (Object[] row : registered) {
			String name = ((String) row[0]).toLowerCase();
			// Checked before the identity test so that a biome field init never filled fails under
			// its own name.
			assertNotNull(row[1], name);
			// assertSame requires the registry to hold the very instance in the field, not just an
			// equal object.
			assertSame(row[1], registry.getValue(new ResourceLocation("waffle_mod_two:" + name)), name);
		}
		// What init did: climate lists with weights, spawn biomes and dictionary tags.
		assertEquals(List.of(25), weights(BiomeManager.BiomeType.WARM, mcreator_alpha.biome));
		// The helper returns one weight per listing, so a biome listed twice would give two
		// weights and fail against a one-element list.
		assertEquals(List.of(1), weights(BiomeManager.BiomeType.DESERT, mcreator_ash.biome));
		assertTrue(BiomeManager.isSpawnBiome(mcreator_alpha.biome));
		assertTrue(BiomeManager.isSpawnBiome(mcreator_ash.biome));
		// The second argument is only the failure message, here the biome's func_185359_l value.
		for (Biome biome : new Biome[]{mcreator_alpha.biome, mcreator_ash.biome, mcreator_megaSkyForest.biome})
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST), biome.func_185359_l());
		// Top block, filler block and the creatures each file adds (all weight 40, groups of 1 to 5). Mob files
		// may add their own rules at init (the wizard joins the sky forest), so the file's entries must be there.
		Object[][] filled = {
				{mcreator_alpha.biome, Blocks.field_150349_c.func_176223_P(), mcreator_classicStone.block.func_176223_P(),
						List.of(EntityCreeper.class, EntityZombie.class, EntitySkeleton.class, EntitySpider.class, EntityChicken.class,
								EntityCow.class, EntityPig.class, EntitySheep.class)},
				{mcreator_ash.biome, Blocks.field_192444_dS.func_176203_a(15), Blocks.field_192443_dR.func_176203_a(15),
						List.of(mcreator_necromancer.Entitynecromancer.class, EntityZombie.class, EntitySkeleton.class)},
				{mcreator_megaSkyForest.biome, mcreator_skyGrss.block.func_176223_P(), mcreator_skyDrt.block.func_176223_P(),
						List.of(mcreator_brownMushroomCow.EntitybrownMushroomCow.class, EntityCow.class, EntitySheep.class, EntityChicken.class,
								EntityPig.class, EntityParrot.class)}};
		for (Object[] row : filled) {
			Biome biome = (Biome) row[0];
			String name = biome.func_185359_l();
			assertEquals(row[1], biome.field_76752_A, name);
			assertEquals(row[2], biome.field_76753_B, name);
			// Only the CREATURE category is read, so the monster classes in the rows are expected
			// among creature entries.
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			for (Object type : (List<?>) row[3]) {
				// The filter compares classes by identity and exactly one entry must remain, so a
				// missing or doubled rule fails while entries for other classes are ignored.
				List<Biome.SpawnListEntry> entries = creatures.stream().filter(entry -> entry.field_76300_b == type).toList();
				assertEquals(1, entries.size(), name + " " + type);
				Biome.SpawnListEntry entry = entries.get(0);
				// Weight, smallest and largest group are compared as one list so that a failure
				// shows all three at once.
				assertEquals(List.of(40, 1, 5), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d), name + " " + type);
			}
		}
	}

	private static List<Integer> weights(BiomeManager.BiomeType type, Biome biome) {
		// Keeps the itemWeight of every entry in the type's list whose biome is this exact
		// instance; an empty result means the biome is absent from that climate.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).toList();
	}

	@Test
	void skyForestTreesGrowOnSkyGroundOnlyAndBelowTheWorldTop() {
		IBlockState grass = mcreator_skyGrss.block.func_176223_P();
		Block log = mcreator_skylgblk.block, leaves = mcreator_skyLeves.block, air = Blocks.field_150350_a;
		// The closing set assertion needs these seeds to give heights 25, 26 and 27 between them;
		// the generator lookup and the growth each get a new Random with the same seed, so every
		// run repeats.
		long[] seeds = {0, 2, 3};
		Set<Integer> heights = new HashSet<>();
		for (long seed : seeds) {
			// A fresh world for each seed keeps one tree's blocks out of the next tree's checks.
			World world = new World();
			BlockPos pos = new BlockPos(8, 64, -8);
			// Sky grass goes under the growth position, which the refused cases show is the ground
			// the tree needs.
			world.func_175656_a(pos.func_177977_b(), grass);
			// func_150567_a picks the biome's generator from one Random, and func_180709_b then
			// grows it at pos and must report success.
			assertTrue(mcreator_megaSkyForest.biome.func_150567_a(new Random(seed)).func_180709_b(world, new Random(seed), pos), "seed " + seed);
			int height = 0;
			// Counts logs straight up from pos until the first block that is not a log, so height
			// is the trunk length; for example 26 logs fill pos up to pos plus 25.
			while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == log)
				height++;
			assertTrue(height >= 25 && height <= 27, "seed " + seed + " height " + height);
			heights.add(height);
			// The same state object must remain below pos, so growing does not replace the ground.
			assertSame(grass, world.func_180495_p(pos.func_177977_b()));
			// The crown: the four layers up to one above the trunk, radius 2 below and 1 on the top two layers;
			// the corners are left to chance, and never kept on the top layer. Around it there is only air.
			for (int dy = -3; dy <= 1; dy++) {
				// r is 2 on the two lower layers (dy -3 and -2) and 1 above, so at dy -2 leaves
				// fill the 5x5 square from -2 to 2.
				int r = dy >= -1 ? 1 : 2;
				for (int dx = -3; dx <= 3; dx++)
					for (int dz = -3; dz <= 3; dz++) {
						Block block = world.func_180495_p(pos.func_177982_a(dx, height + dy, dz)).func_177230_c();
						// dy 1 is never inside, so the layer above the crown must be all air; the
						// 7x7 window reaches one block past the widest radius.
						boolean inside = dy <= 0 && Math.abs(dx) <= r && Math.abs(dz) <= r;
						boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
						String where = "seed " + seed + " at " + dx + "," + dy + "," + dz;
						// The trunk column must be log only below dy 0; at dy 0 the centre falls
						// through to the leaves branch, so the trunk is capped by leaves.
						if (dx == 0 && dz == 0 && dy < 0)
							assertSame(log, block, where);
						else if (!inside || corner && dy == 0)
							assertSame(air, block, where);
						else if (corner)
							assertTrue(block == leaves || block == air, where);
						else
							assertSame(leaves, block, where);
					}
			}
		}
		// Each of the three heights must occur, so a generator that always gave the same height
		// would fail.
		assertEquals(Set.of(25, 26, 27), heights);
		// Refused, leaving the world as it was: stone under the position (neither the position nor the block below
		// is sky grass or sky dirt), and sky grass at y 239 where even the shortest crown would pass 256.
		Object[][] refused = {{64, Blocks.field_150348_b.func_176223_P()}, {240, grass}};
		for (Object[] row : refused)
			for (long seed : seeds) {
				World world = new World();
				BlockPos pos = new BlockPos(8, (int) row[0], -8);
				world.func_175656_a(pos.func_177977_b(), (IBlockState) row[1]);
				// Taken before the attempt, so any block placed before the refusal shows up as a
				// difference between the maps.
				Map<BlockPos, IBlockState> before = snapshot(world, pos);
				// Both are required: a false result and, next, an unchanged area.
				assertFalse(mcreator_megaSkyForest.biome.func_150567_a(new Random(seed)).func_180709_b(world, new Random(seed), pos),
						"y " + row[0] + " seed " + seed);
				assertEquals(before, snapshot(world, pos), "y " + row[0] + " seed " + seed);
			}
	}

	private static Map<BlockPos, IBlockState> snapshot(World world, BlockPos pos) {
		Map<BlockPos, IBlockState> states = new HashMap<>();
		// Records a 7x7 column from two below pos up to 30 above, cut off at one below
		// func_72800_K; if that is 256 and pos is at y 240, rows run from 238 to 255.
		for (int y = pos.func_177956_o() - 2; y <= Math.min(pos.func_177956_o() + 30, world.func_72800_K() - 1); y++)
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++) {
					// Fresh BlockPos keys are used, so the two maps compare equal by coordinates
					// and state.
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, y, pos.func_177952_p() + dz);
					states.put(at, world.func_180495_p(at));
				}
		return states;
	}
}
