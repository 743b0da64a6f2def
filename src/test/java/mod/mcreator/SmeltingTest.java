/*
 * Drives the furnace recipe table after the mod has loaded and checks, for each expected recipe,
 * the output item, the output count of one and the experience value. Block inputs and outputs are
 * turned into their items before comparison, and two inputs with no recipe must give an empty
 * stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {

	@Test
	void theFurnaceSmeltsWhatEachRecipeNames() throws Exception {
		// This class has no class-wide setup, so the test triggers the load itself before touching
		// any item field.
		StartTest.loaded();
		// Bio ore is named by two files; the first one registered (experience 6) stands.
		Object[][] expected = {{Item.func_150898_a(mcreator_amthstore.block), mcreator_amthst.block, 1f},
				{Item.func_150898_a(mcreator_ametrineOre.block), mcreator_ametrine.block, 1f},
				{Item.func_150898_a(mcreator_bioore.block), mcreator_biotopaz.block, 6f},
				{mcreator_netherPork.block, mcreator_charredPork.block, 1f}, {mcreator_toast.block, mcreator_burntToast.block, 1f},
				{Item.func_150898_a(mcreator_carnelianOre.block), mcreator_carnelian.block, 1f},
				{Item.func_150898_a(mcreator_charredRock.block), mcreator_charredRockBrickItem.block, 1f},
				{Item.func_150898_a(Blocks.field_150424_aL), Item.func_150898_a(mcreator_charredRock.block), 1f},
				{mcreator_cursedPork.block, mcreator_cookedCursedPork.block, 1f}, {mcreator_skyPork.block, mcreator_skyPorkCooked.block, 1f},
				{Item.func_150898_a(mcreator_paradiseSand.block), Item.func_150898_a(mcreator_paradiseGlass.block), 1f},
				{Item.func_150898_a(mcreator_paradiseCobblestone.block), Item.func_150898_a(mcreator_paradiseStone.block), 1f},
				{mcreator_congoTourmaline.block, mcreator_congoTourmalineIngot.block, 1f},
				{Item.func_150898_a(mcreator_rubyOre.block), mcreator_ruby.block, 1f},
				{Item.func_150898_a(mcreator_sapphireOre.block), mcreator_sapphire.block, 1f},
				{Item.func_150898_a(mcreator_skySand.block), Item.func_150898_a(mcreator_skyGlass.block), 1f},
				{Item.func_150898_a(mcreator_skyCobblestone.block), Item.func_150898_a(mcreator_skyStone.block), 1f},
				{Item.func_150898_a(mcreator_paradiseSandstone.block), Item.func_150898_a(mcreator_smoothParadiseSandstone.block), 1f},
				{Item.func_150898_a(mcreator_skySandstone.block), Item.func_150898_a(mcreator_smoothSkySandstone.block), 1f},
				{mcreator_slicedBread.block, mcreator_toast.block, 1f}, {mcreator_bttr.block, mcreator_wffl.block, 1f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] row : expected) {
			ItemStack input = new ItemStack((Item) row[0]);
			// Checked first so that building the failure message on the next lines cannot throw on
			// a missing registry name.
			assertTrue(input.func_77973_b().getRegistryName() != null);
			ItemStack result = furnace.func_151395_a(input);
			assertSame(row[1], result.func_77973_b(), input.func_77973_b().getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			// Experience is compared as an exact float, so 1f and 6f must match without tolerance.
			assertEquals((float) row[2], furnace.func_151398_b(input));
		}
		// An item that no recipe names gives nothing.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_ruby.block)).func_190926_b());
		// A vanilla block is tested as well, so the empty result does not depend on the input
		// being one of the mod's items.
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_190926_b());
	}
}
