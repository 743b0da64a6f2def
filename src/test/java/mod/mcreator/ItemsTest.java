/*
 * Checks, after the mod has loaded, how its items are set up: which creative tab each belongs to,
 * registry and unlocalized names, stack sizes, tool and armour materials, food results and fuel
 * values. Every test reads the same item singletons through their static fields, so the class-wide
 * load in the setup method must run before any of them. Most tests walk a table of expected rows,
 * and each assertion carries the item's name as its message so a failure points at the row.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {

	/**
	 * Runs once before every test in the class, so the static item fields are filled before any
	 * table below is built from them.
	 */
	@BeforeAll
	static void load() throws Exception {
		StartTest.loaded();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's func_78016_d stack must hold exactly the item instance given, compared by
		// identity rather than equality.
		assertSame(mcreator_ruby.block, mcreator_oreItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_wffl.block, mcreator_food.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151078_bh, mcreator_mobItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_blazeKradroaSword.block, mcreator_specialItems.tab.func_78016_d().func_77973_b());
		assertEquals("taboreitems", mcreator_oreItems.tab.func_78013_b());
		assertFalse(mcreator_oreItems.tab.hasSearchBar());
		assertSame(mcreator_oreItems.tab, mcreator_sapphirePick.block.func_77640_w());
		assertSame(mcreator_food.tab, mcreator_bttr.block.func_77640_w());
		assertSame(mcreator_mobItems.tab, mcreator_hermitshel.helmet.func_77640_w());
		assertSame(mcreator_specialItems.tab, mcreator_coconutShell.block.func_77640_w());
		assertSame(mcreator_specialItems.tab, mcreator_blazeKradroaSword.block.func_77640_w());
	}

	@Test
	void gemsAndMaterialsAreRegisteredWithTheirStacksAndTabs() {
		// Each row holds the item, its bare name and its expected tab. The paradox projectile row
		// expects a null tab, so func_77640_w must return null for it.
		Object[][] expected = {{mcreator_ruby.block, "ruby", mcreator_oreItems.tab}, {mcreator_sapphire.block, "sapphire", mcreator_oreItems.tab},
				{mcreator_amthst.block, "amthst", mcreator_oreItems.tab}, {mcreator_ametrine.block, "ametrine", mcreator_oreItems.tab},
				{mcreator_carnelian.block, "carnelian", mcreator_oreItems.tab}, {mcreator_biotopaz.block, "biotopaz", mcreator_oreItems.tab},
				{mcreator_crystalizedOil.block, "crystalizedoil", mcreator_oreItems.tab},
				{mcreator_underGlowShards.block, "underglowshards", mcreator_oreItems.tab},
				{mcreator_charredRockBrickItem.block, "charredrockbrickitem", mcreator_oreItems.tab},
				{mcreator_bearHide.block, "bearhide", mcreator_mobItems.tab},
				{mcreator_brownMooshroomLeather.block, "brownmooshroomleather", mcreator_mobItems.tab},
				{mcreator_mossyBone.block, "mossybone", mcreator_mobItems.tab}, {mcreator_mummyWrap.block, "mummywrap", mcreator_mobItems.tab},
				{mcreator_shriekingPlate.block, "shriekingplate", mcreator_mobItems.tab},
				{mcreator_coconutShell.block, "coconutshell", mcreator_specialItems.tab}, {mcreator_bttr.block, "bttr", mcreator_food.tab},
				{mcreator_paradoxProjectile.block, "paradoxprojectile", null}};
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			// The name feeds two patterns: for "ruby" the registry name must be
			// "waffle_mod_two:ruby" and func_77658_a must give "item.ruby".
			assertEquals("waffle_mod_two:" + row[1], item.getRegistryName().toString());
			assertEquals("item." + row[1], item.func_77658_a());
			assertEquals(64, item.func_77639_j(), (String) row[1]);
			assertEquals(0, item.func_77612_l(), (String) row[1]);
			assertEquals(0, item.func_77619_b(), (String) row[1]);
			assertSame(row[2], item.func_77640_w(), (String) row[1]);
		}
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		Object[][] expected = {{mcreator_ametrineSword.block, "sword", 5, 2085, 5f, 16f, 5}, {mcreator_ametrinePickaxe.block, "pickaxe", 5, 2097, 5f, 6f, 5},
				{mcreator_ametrineSpade.block, "shovel", 5, 2054, 5f, 5f, 5}, {mcreator_ametrineHoe.block, "hoe", 5, 2010, 5f, 3f, 5},
				{mcreator_amthstSwrd.block, "sword", 0, 1675, 0f, 9f, 6}, {mcreator_amthstPckxe.block, "pickaxe", 4, 1690, 4f, 3f, 2},
				{mcreator_amthstSpde.block, "shovel", 4, 1643, 4f, 3f, 2}, {mcreator_amthstHoe.block, "hoe", 4, 1630, 4f, 5f, 2},
				{mcreator_carnelianSword.block, "sword", 5, 2000, 6f, 15f, 9}, {mcreator_carnelianPick.block, "pickaxe", 5, 2500, 6f, 5f, 9},
				{mcreator_carnelianSpade.block, "shovel", 5, 2450, 6f, 5f, 9}, {mcreator_carnelianHoe.block, "hoe", 5, 2300, 6f, 5f, 9},
				{mcreator_sapphireSword.block, "sword", 1, 1780, 5f, 12f, 9}, {mcreator_sapphirePick.block, "pickaxe", 6, 1793, 5f, 5f, 9},
				{mcreator_sapphireSpade.block, "shovel", 5, 1778, 6f, 5f, 9}, {mcreator_sapphireHoe.block, "hoe", 5, 1750, 6f, 5f, 9},
				{mcreator_blazeKradroaSword.block, "sword", 5, 2500, 6f, 18f, 10}};
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			// The material name is read through the getter that fits the item's kind: sword, hoe,
			// or otherwise ItemTool. A row whose item is none of these fails here with a
			// ClassCastException.
			String materialName = item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e();
			// valueOf throws IllegalArgumentException if no enum constant carries that name, so
			// each tool's material has to exist under the exact name the item reports.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			String name = item.getRegistryName().toString();
			// The registry name must equal the lowercased material name, so every tool in the
			// table has its own material named after it. For example, material "AMETRINESWORD"
			// would need registry name "waffle_mod_two:ametrinesword".
			assertEquals("waffle_mod_two:" + materialName.toLowerCase(), name);
			assertEquals(row[2], material.func_77996_d(), name);
			assertEquals(row[3], material.func_77997_a(), name);
			assertEquals(row[4], material.func_77998_b(), name);
			assertEquals(row[5], material.func_78000_c(), name);
			assertEquals(row[6], material.func_77995_e(), name);
			// The item's func_77612_l must repeat its material's func_77997_a value, so both are
			// checked against the same column, row[3].
			assertEquals(row[3], item.func_77612_l(), name);
			assertEquals(1, item.func_77639_j(), name);
			// Set.of with one element requires exactly one tool class, with no extras.
			assertEquals(Set.of(row[1]), item.getToolClasses(new ItemStack(item)), name);
		}
	}

	@Test
	void armourHasFourPiecesOnItsMaterial() {
		// Each row holds the material enum name, the func_179242_c string, a value passed to no
		// assertion, four per-slot values, two more material values, and then the helmet, body,
		// legs and boots pieces. Only the hermit shell row has null pieces.
		Object[][] expected = {{"AMETRINEARMOR", "waffle_mod_two:ametrine_", 30, new int[]{542, 578, 625, 454}, 5, 3f, mcreator_ametrineArmor.helmet,
				mcreator_ametrineArmor.body, mcreator_ametrineArmor.legs, mcreator_ametrineArmor.boots},
				{"AMTHSTARMR", "waffle_mod_two:amethyst_", 40, new int[]{473, 503, 548, 385}, 9, 2.5f, mcreator_amthstArmr.helmet,
						mcreator_amthstArmr.body, mcreator_amthstArmr.legs, mcreator_amthstArmr.boots},
				{"CARNELIANARMOR", "waffle_mod_two:carnelianarmor_ - copy", 25, new int[]{486, 523, 578, 403}, 9, 4f, mcreator_carnelianArmor.helmet,
						mcreator_carnelianArmor.body, mcreator_carnelianArmor.legs, mcreator_carnelianArmor.boots},
				{"SAPPHIREARMOR", "waffle_mod_two:sapphirearmormodel_", 47, new int[]{502, 547, 593, 417}, 12, 4f, mcreator_sapphireArmor.helmet,
						mcreator_sapphireArmor.body, mcreator_sapphireArmor.legs, mcreator_sapphireArmor.boots},
				{"HERMITSHEL", "waffle_mod_two:hermitshell_", 25, new int[]{2, 5, 6, 10}, 9, 0f, mcreator_hermitshel.helmet, null, null, null}};
		// Slot order matches the piece columns: piece i is expected in slots[i].
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] row : expected) {
			ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.valueOf((String) row[0]);
			assertEquals(row[1], material.func_179242_c());
			assertEquals(row[4], material.func_78045_a());
			assertEquals(row[5], material.func_189416_e());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) row[6 + i];
				// Null pieces are skipped, so only the hermit shell helmet is checked for that
				// material.
				if (piece == null)
					continue;
				assertSame(material, piece.func_82812_d());
				assertSame(slots[i], piece.field_77881_a);
				// The four-value array is indexed by the slot's func_188454_b, not by the loop
				// position i. The array order therefore has to follow that index.
				assertEquals(((int[]) row[3])[slots[i].func_188454_b()], piece.field_77879_b);
				assertEquals(material.func_78046_a(slots[i]), piece.func_77612_l());
			}
		}
		// The hermit shell file declares four holders but builds only the helmet.
		assertNull(mcreator_hermitshel.body);
	}

	@Test
	void eatingGivesHungerSaturationAndEffects() {
		// Each row holds the food, its expected hunger value, its saturation factor and the
		// expected potion, or null for none.
		Object[][] expected = {{mcreator_ultraSteak.block, 12, 0.3f, MobEffects.field_76443_y}, {mcreator_wffl.block, 6, 0.6f, null},
				{mcreator_charredPork.block, 7, 0.3f, null}, {mcreator_cursedPork.block, 2, 0.3f, null},
				{mcreator_mossyRottenFlesh.block, 2, 0.3f, MobEffects.field_76438_s},
				{mcreator_necromancedRottenFlesh.block, 3, 0.3f, MobEffects.field_76438_s}, {mcreator_skyPorkCooked.block, 9, 0.3f, null}};
		for (Object[] row : expected) {
			ItemFood food = (ItemFood) row[0];
			// A fresh world and player for every row keep hunger, saturation and effects from
			// earlier foods from adding up.
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(food);
			// Eating a one-item stack should take it down to zero.
			food.func_77654_b(stack, world, player);
			assertEquals(0, stack.func_190916_E());
			assertEquals(row[1], player.func_71024_bL().func_75116_a());
			// The expected saturation is hunger × factor × 2, capped at the hunger value. For the
			// waffle, 6 × 0.6 × 2 = 7.2 caps to 6. For the ultra steak, 12 × 0.3 × 2 = 7.2 is
			// below 12 and stays.
			assertEquals(Math.min((int) row[1] * (float) row[2] * 2, (int) row[1]), player.func_71024_bL().func_75115_e(), 1e-4);
			PotionEffect hungerEffect = player.func_70660_b(MobEffects.field_76438_s);
			PotionEffect saturationEffect = player.func_70660_b(MobEffects.field_76443_y);
			// Hunger is looked at first and saturation only when hunger is absent, so each food is
			// expected to give at most one of the two.
			PotionEffect effect = hungerEffect != null ? hungerEffect : saturationEffect;
			if (row[3] == null) {
				assertNull(effect, food.getRegistryName().toString());
			} else {
				// If an effect was expected but none was applied, effect is null here and the test
				// fails with a NullPointerException.
				assertSame(row[3], effect.func_188419_a());
				assertEquals(600, effect.func_76459_b());
				assertEquals(0, effect.func_76458_c());
			}
		}
	}

	@Test
	void crystalizedOilIsTheOnlyFuel() {
		// Only the crystalized oil stack gives a burn value, 2000. The mod's ruby and a vanilla
		// item are both expected to give 0.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_crystalizedOil.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151078_bh)));
	}
}
