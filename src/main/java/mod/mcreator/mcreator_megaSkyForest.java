/*
 * Adds a custom forest biome whose surface uses the mod's sky grass and sky dirt, with a tree
 * feature that grows a tall mcreator_skylgblk trunk under mcreator_skyLeves foliage. The
 * constructor only queues a biome supplier; once Forge fills the biome holder, init tags that
 * biome as FOREST. BiomeGenCustom returns a fresh CustomTree whenever a tree is requested.
 * CustomTree.func_180709_b runs in a fixed order: clearance scan, ground check, a second height
 * check, then foliage, trunk, hanging columns and an optional sapling ring.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaSkyForest extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the registered biome under this id, so init must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:megaskyforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_megaSkyForest(waffle_mod_two instance) {
		super(instance);
		// The supplier is stored, not run, so the biome is built only when the mod instance
		// registers its biomes.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("megaskyforest").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("megaskyforest");
			field_76752_A = mcreator_skyGrss.block.func_176223_P();
			field_76753_B = mcreator_skyDrt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 12;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 11;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing first drops whatever the base Biome constructor added, so only the six
			// entries below remain and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5, so the six creatures are equally
			// likely when this list is sampled.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_brownMushroomCow.EntitybrownMushroomCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new tree object per call; rand is not used.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Yields 25, 26 or 27.
			int height = rand.nextInt(3) + 25;
			boolean flag = true;
			// Base y must be at least 1 and the top scanned layer, base + height + 1, must not
			// pass worldIn.func_72800_K(); otherwise nothing is written.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Radius is 0 on the base layer, 1 for the trunk and 2 for the top three
					// layers; with base 64 and height 25 those are 88 to 90.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& flag; ++z) {
							// isReplaceable returns true everywhere, so a layer fails only when
							// its y is outside 0 to world height - 1, for example when base +
							// height + 1 equals the world height.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				}
				// The spot is rejected only when neither the base block nor the one below it is
				// sky grass or sky dirt.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != mcreator_skyGrss.block.func_176223_P().func_177230_c()
						&& ground != mcreator_skyDrt.block.func_176223_P().func_177230_c()
						&& ground2 != mcreator_skyGrss.block.func_176223_P().func_177230_c()
						&& ground2 != mcreator_skyDrt.block.func_176223_P().func_177230_c()) {
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// Stricter than the first check: base + height + 1 must be below the world height,
				// so every layer written later lies inside the world.
				if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

					// FOLIAGE GEN
					for (int y = position.func_177956_o() - 3 + height; y <= position.func_177956_o()
							+ height; ++y) {
						int dy = y - (position.func_177956_o() + height);
						// Java division truncates toward zero, so dy of -3 or -2 gives r = 2 and
						// dy of -1 or 0 gives r = 1: a 5 by 5 lower canopy under a 3 by 3 top.
						int r = 1 - dy / 2;
						for (int x = position.func_177958_n() - r; x <= position.func_177958_n() + r; ++x) {
							int dx = x - position.func_177958_n();
							for (int z = position.func_177952_p() - r; z <= position.func_177952_p() + r; ++z) {
								int dz = z - position.func_177952_p();
								// && binds tighter than ||, so edge cells always pass, while
								// corners pass only half the time and never on the top layer (dy
								// == 0).
								if (Math.abs(dx) != r || Math.abs(dz) != r || rand.nextInt(2) != 0 && dy != 0) {
									BlockPos blockpos = new BlockPos(x, y, z);
									state = worldIn.func_180495_p(blockpos);
									// Only air, leaves, Blocks.field_150350_a or sky leaves are
									// overwritten; solid blocks in the canopy stay.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos) || state
													.func_177230_c() == Blocks.field_150350_a.func_176223_P()
													.func_177230_c()
													|| state.func_177230_c() == mcreator_skyLeves.block
															.func_176223_P().func_177230_c()) {
										func_175903_a(worldIn, blockpos,
												mcreator_skyLeves.block.func_176223_P());
									}
								}
							}
						}
					}

					// The trunk reaches base + height - 1, one below the top foliage layer, and
					// replaces the leaves already placed on the layers it passes through.
					for (int trunkY = 0; trunkY < height; ++trunkY) {
						BlockPos upN = position.func_177981_b(trunkY);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN)
								|| state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
								|| state.func_177230_c() == mcreator_skyLeves.block.func_176223_P()
										.func_177230_c()) {
							func_175903_a(worldIn, position.func_177981_b(trunkY),
									mcreator_skylgblk.block.func_176223_P());
							// Skipping trunkY 0 leaves the ground layer alone; above it, each side
							// neighbour that passes func_175623_d gets addVine with chance 2 in 3.
							if (trunkY > 0) {

								if (rand.nextInt(3) > 0
										&& worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0))) {
									addVine(worldIn, position.func_177982_a(-1, trunkY, 0));
								}

								if (rand.nextInt(3) > 0
										&& worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0))) {
									addVine(worldIn, position.func_177982_a(1, trunkY, 0));
								}

								if (rand.nextInt(3) > 0
										&& worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1))) {
									addVine(worldIn, position.func_177982_a(0, trunkY, -1));
								}
								if (rand.nextInt(3) > 0
										&& worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1))) {
									addVine(worldIn, position.func_177982_a(0, trunkY, 1));
								}
							}
						}
					}

					for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o()
							+ height; ++leafY) {
						int dyLeaf = leafY - (position.func_177956_o() + height);
						// One wider than the foliage radius (3 on the lower two layers, 2 on the
						// top two), so every leaf placed above is visited.
						int leafRadius = 2 - dyLeaf / 2;
						BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();
						for (int x = position.func_177958_n()
								- leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {
							for (int z = position.func_177952_p()
									- leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
								leafPos.func_181079_c(x, leafY, z);
								state = worldIn.func_180495_p(leafPos);
								if (state.func_177230_c().isLeaves(state, worldIn, leafPos)
										|| state.func_177230_c() == mcreator_skyLeves.block.func_176223_P()
												.func_177230_c()) {
									BlockPos west = leafPos.func_177976_e();
									BlockPos east = leafPos.func_177974_f();
									BlockPos north = leafPos.func_177978_c();
									BlockPos south = leafPos.func_177968_d();
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
										this.addHangingVine(worldIn, west);
									}
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
										this.addHangingVine(worldIn, east);
									}
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
										this.addHangingVine(worldIn, north);
									}
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
										this.addHangingVine(worldIn, south);
									}
								}
							}
						}
					}
					// height is at least 25, so height > 5 always holds and this runs on one call
					// in five.
					if (rand.nextInt(5) == 0 && height > 5) {
						for (int pass = 0; pass < 2; ++pass) {
							for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
								// Pass 0 tries each horizontal facing with chance 1 in 4, pass 1
								// with 1 in 3; a hit lands at height - 5 + pass above the base,
								// e.g. 20 or 21 for height 25.
								if (rand.nextInt(4 - pass) == 0) {
									EnumFacing opposite = facing.func_176734_d();
									this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(),
											height - 5 + pass, opposite.func_82599_e()), facing);
								}
							}
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Places the default mcreator_skySapling state at pos; fruitType and side do not affect
		 * the result.
		 */
		private void placeFruits(World worldIn, int fruitType, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, mcreator_skySapling.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Covers pos and at most four cells straight below, stopping at the first cell that fails
		 * func_175623_d, so a column holds one to five blocks.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& remaining > 0; blockpos = blockpos.func_177977_b(), --remaining) {
				this.addVine(worldIn, blockpos);
			}
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Returns true for every position, which is why the clearance scan checks only the y
		 * range.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
