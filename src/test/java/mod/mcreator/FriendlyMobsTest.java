/*
 * Checks the mod's passive and friendly mobs against tables: their entity registrations and biome
 * spawn rules, then their size, AI tasks, attributes, drops, sounds, texture, model and model
 * poses. Mobs are built through HostileMobsTest.make, and protected members are reached by name
 * through the reflective call helper. Further tests cover the breeding item and offspring, the
 * friendly zombie's melee hit and its steering when ridden, and the pure mob's tick procedure.
 * errorsOf captures what the procedure prints to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class FriendlyMobsTest {
	/** In a drop column: the mob has no such drop (no item, or no dropRareDrop method). */
	private static final Object NONE = "none";
	/**
	 * Short name for the spawn category most rows use.
	 */
	private static final EnumCreatureType CREATURE = EnumCreatureType.CREATURE;

	@BeforeAll
	static void load() throws Exception {
		StartTest.loaded();
	}

	private static Biome vanilla(String name) {
		// Looks a vanilla biome up by name; the registrations test asserts each result is
		// non-null, so a mistyped name fails there.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** Calls a method the mob's class declares or inherits; the overrides of protected members are not visible through the stand-in's types. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through each superclass and invokes the first declared
		// method with a matching name and argument count, so the most derived override wins.
		// Overloads with the same count are not told apart, and a missing method throws
		// NoSuchMethodException.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Needed because the methods called this way are mostly protected or private.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(target.getClass() + "." + name);
	}

	/** Each task as its priority and class, with the class it watches or targets. */
	private static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes its priority plus the task's simple name without the EntityAI prefix;
		// for example a WatchClosest task at priority 3 watching EntityZombie becomes "3
		// WatchClosest EntityZombie", and the list keeps the tasks' own order.
		return tasks.field_75782_a.stream().map(entry -> {
			EntityAIBase task = entry.field_75733_a;
			String what = entry.field_75731_b + " " + task.getClass().getSimpleName().replace("EntityAI", "");
			// Target and watch tasks also show their class, so two tasks of the same kind with
			// different targets give different strings.
			if (task instanceof EntityAINearestAttackableTarget<?> target)
				return what + " " + target.targetClass.getSimpleName();
			return task instanceof EntityAIWatchClosest watch ? what + " " + watch.watchedClass.getSimpleName() : what;
		}).toList();
	}

	private static String sound(Object event) {
		// A null sound stays null, so it matches the null slots of a new String[3] in the table.
		return event == null ? null : ((SoundEvent) event).func_187503_a().toString();
	}

	private static String[] sounds(String entity) {
		// For example "cow" gives minecraft:entity.cow.ambient, then .hurt and .death, the order
		// the setup test calls them in.
		return new String[]{"minecraft:entity." + entity + ".ambient", "minecraft:entity." + entity + ".hurt", "minecraft:entity." + entity + ".death"};
	}

	/** Registry name, entity class, network id, egg colours; then the spawn rule: type, weight, min, max and biomes (none: no rule). */
	private static Object[][] registrations() {
		// A row with a null name checks only spawn rules and no registration; a row with no biomes
		// expects no rule at all.
		return new Object[][]{
				{"blackbear", mcreator_blackBear.EntityblackBear.class, 49, -12105913, -16777216, CREATURE, 2, 1, 2,
						new Biome[]{mcreator_megaForest.biome, vanilla("taiga"), vanilla("mutated_taiga_cold"), vanilla("redwood_taiga")}},
				{"brownbear", mcreator_brownBear.EntitybrownBear.class, 47, -7124451, -12836850, CREATURE, 1, 1, 2, new Biome[]{mcreator_megaForest.biome,
						vanilla("redwood_taiga"), vanilla("forest"), vanilla("forest_hills"), vanilla("birch_forest")}},
				{"brownmushroomcow", mcreator_brownMushroomCow.EntitybrownMushroomCow.class, 17, -6588855, -65536, CREATURE, 20, 2, 5,
						new Biome[]{mcreator_paradise.biome}},
				{"cursedpig", mcreator_cursedPig.EntitycursedPig.class, 55, -6710887, -13421773, CREATURE, 11, 2, 5, new Biome[]{mcreator_underworld.biome}},
				{"dove", mcreator_dove.Entitydove.class, 35, -6710887, -13421773, CREATURE, 1, 1, 1,
						new Biome[]{vanilla("forest"), mcreator_megaForest.biome, vanilla("birch_forest")}},
				// The file has an allbiomes helper but no init, so it adds no spawn rule at all.
				{"frizomb", mcreator_friZomb.EntityfriZomb.class, 13, -16724788, -26113, CREATURE, 0, 0, 0, new Biome[0]},
				{"herm", mcreator_herm.Entityherm.class, 7, -5508617, -14012063, EnumCreatureType.WATER_CREATURE, 20, 2, 5,
						new Biome[]{vanilla("ocean"), vanilla("frozen_ocean"), vanilla("deep_ocean")}},
				{"netherpig", mcreator_netherPig.EntitynetherPig.class, 51, -39322, -52429, CREATURE, 10, 2, 5, new Biome[]{vanilla("hell")}},
				{"puremob", mcreator_pureMob.EntitypureMob.class, 19, -2828613, -284, CREATURE, 1, 1, 2, new Biome[]{vanilla("plains"),
						vanilla("mutated_plains"), vanilla("mutated_forest"), vanilla("forest"), mcreator_paradise.biome, mcreator_deadSkyBio.biome}},
				{"skypig", mcreator_skyPig.EntityskyPig.class, 53, -3342337, -13369345, CREATURE, 9, 2, 5,
						new Biome[]{mcreator_skybiome.biome, mcreator_skyPlains.biome}},
				// Not from the cow's init: the mega sky forest's own file puts the cow in its creature list.
				{null, mcreator_brownMushroomCow.EntitybrownMushroomCow.class, 0, 0, 0, CREATURE, 40, 1, 5, new Biome[]{mcreator_megaSkyForest.biome}}};
	}

	@Test
	void eachMobIsRegisteredWithItsIdEggAndTrackingAndSpawnsWhereItsFileSays() {
		List<Class<?>> classes = new ArrayList<>();
		int rules = 0;
		for (Object[] row : registrations()) {
			Class<?> cls = (Class<?>) row[1];
			// The unnamed cow row skips the registration checks and goes straight to its spawn
			// rule.
			if (row[0] != null) {
				String name = (String) row[0];
				EntityEntry entry = Loader.registry(EntityEntry.class).getValue(new ResourceLocation("waffle_mod_two", name));
				assertNotNull(entry, name);
				// Id, name, class, egg colours, then tracking range, update frequency and velocity updates: 64, 1, true for all ten.
				assertEquals(List.of(row[2], name, cls, row[3], row[4], 64, 1, true), List.of(entry.getNetworkId(), entry.getName(), entry.getEntityClass(),
						entry.getEgg().field_75611_b, entry.getEgg().field_75612_c, entry.getTrackingRange(), entry.getUpdateFrequency(),
						entry.sendsVelocityUpdates()), name);
				for (EntityEntry other : Loader.registry(EntityEntry.class).getValues())
					assertTrue(other == entry || other.getNetworkId() != entry.getNetworkId(), name + " shares its id with " + other.getName());
				// Only registered classes are collected, so the cow is counted once here even
				// though it has two rows.
				classes.add(cls);
			}
			for (Biome biome : (Biome[]) row[9]) {
				assertNotNull(biome, cls.getSimpleName() + " names a biome that is not registered");
				String where = cls.getSimpleName() + " in " + biome.func_185359_l();
				// The spawn category comes from the row, which is how the hermit is found among
				// WATER_CREATURE entries.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a((EnumCreatureType) row[5]).stream().filter(e -> e.field_76300_b == cls).toList();
				assertEquals(1, entries.size(), where);
				Biome.SpawnListEntry rule = entries.get(0);
				// Weight, smallest and largest group from the row, compared as one list.
				assertEquals(List.of(row[6], row[7], row[8]), List.of(rule.field_76292_a, rule.field_76301_c, rule.field_76299_d), where);
				// Counts every expected rule; the friendly zombie adds none.
				rules++;
			}
		}
		// Nowhere else: no other biome, and no other spawn category, holds these mobs.
		int found = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				found += biome.func_76747_a(type).stream().filter(e -> classes.contains(e.field_76300_b)).count();
		// Each expected rule was found exactly once above, so equal counts leave no extra entry
		// for these classes anywhere.
		assertEquals(rules, found);
	}

	/** Class, width, height, experience, tasks, targets, health, speed, attack (null: no attribute), drop, rare drop, sounds, texture, model. */
	private static Object[][] setUps() {
		// Shared task lists for the mobs that have only these tasks plus HurtByTarget at priority
		// 6.
		String[] grazer = {"1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "5 Panic"}, hurtBy6 = {"6 HurtByTarget"};
		return new Object[][]{
				{mcreator_blackBear.EntityblackBear.class, 0.6f, 1.8f, 5, new String[]{"1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "3 Mate"},
						new String[]{"5 HurtByTarget"}, 15f, 0.5, null, mcreator_bearHide.block, Items.field_151115_aP, sounds("polar_bear"),
						"modelblackbear.png", mcreator_blackBear.ModelPolarBear.class},
				{mcreator_brownBear.EntitybrownBear.class, 0.6f, 1.8f, 9,
						new String[]{"1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "5 AttackMelee", "3 Mate"}, new String[0], 15f, 0.5, null,
						mcreator_bearHide.block, Items.field_151115_aP, sounds("polar_bear"), "modelbrownbear.png", mcreator_brownBear.ModelPolarBear.class},
				// The cow's file sets no attributes: health and speed keep the stand-in's defaults.
				{mcreator_brownMushroomCow.EntitybrownMushroomCow.class, 0.9f, 1.4f, 3,
						new String[]{"1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "5 Panic", "3 Mate"}, hurtBy6, 20f, 0.7, null,
						mcreator_brownMooshroomLeather.block, mcreator_ultraSteak.block, sounds("cow"), "brown_mooshroom.png", ModelCow.class},
				{mcreator_cursedPig.EntitycursedPig.class, 0.9f, 0.9f, 5, grazer, hurtBy6, 10f, 0.3, null, NONE, NONE, sounds("pig"), "cursed_pig.png",
						ModelPig.class},
				{mcreator_dove.Entitydove.class, 0.6f, 1.8f, 5, grazer, hurtBy6, 4f, 1.0, null, Items.field_151008_G, Items.field_151014_N, sounds("parrot"),
						"birdtexture.png", mcreator_dove.ModelParrot.class},
				{mcreator_friZomb.EntityfriZomb.class, 0.6f, 1.95f, 10,
						new String[]{"1 Wander", "2 Follow", "3 LookIdle", "4 Swimming", "9 RestrictSun", "10 AttackMelee", "3 Mate"},
						new String[]{"5 NearestAttackableTarget EntitynecromancedZombie", "6 NearestAttackableTarget EntitynecromancedHusk",
								"7 NearestAttackableTarget Entitynecromancer", "8 HurtByTarget"},
						20f, 0.1, 3.0, Items.field_151078_bh, Items.field_151115_aP,
						new String[]{"minecraft:entity.zombie_villager.ambient", "minecraft:entity.zombie.hurt", "minecraft:entity.zombie_pig.death"},
						"friendly_zombie01.png", ModelZombie.class},
				// The hermit and the pure mob look their sounds up under an empty name, which names no sound.
				{mcreator_herm.Entityherm.class, 1.4f, 0.9f, 5, grazer, hurtBy6, 10f, 0.3, 3.0, mcreator_hermitshel.helmet, NONE, new String[3], "hermit.png",
						ModelSpider.class},
				{mcreator_netherPig.EntitynetherPig.class, 0.9f, 0.9f, 5, grazer, hurtBy6, 10f, 0.3, null, mcreator_netherPork.block, NONE, sounds("pig"),
						"nether_pig.png", ModelPig.class},
				{mcreator_pureMob.EntitypureMob.class, 0.6f, 1.8f, 5,
						new String[]{"1 Wander", "2 LookIdle", "3 WatchClosest EntityZombie", "4 WatchClosest EntityZombieVillager", "5 WatchClosest EntityHusk",
								"6 WatchClosest EntitySkeleton", "7 WatchClosest EntityStray", "8 Follow"},
						new String[]{"9 NearestAttackableTarget EntityZombie", "10 NearestAttackableTarget EntityHusk",
								"11 NearestAttackableTarget EntityZombieVillager", "12 NearestAttackableTarget EntitySkeleton",
								"13 NearestAttackableTarget EntityStray"},
						20f, 0.3, null, NONE, Items.field_190929_cY, new String[3], "pure-texturemap.png", mcreator_pureMob.ModelPure.class},
				{mcreator_skyPig.EntityskyPig.class, 0.9f, 0.9f, 5, grazer, hurtBy6, 10f, 0.3, null, mcreator_skyPork.block, NONE, sounds("pig"), "sky_pig.png",
						ModelPig.class}};
	}

	/** Model, then part, axis ('x' pitch, 'y' yaw) and the angle it has after the pose; every other angle stays as built. The bears' snout and ears turn with the head. */
	private static Object[][] poses() {
		// yaw and pitch are 45 and -20 degrees in radians, the head angles passed to func_78087_a
		// below.
		float yaw = 0.7853982f, pitch = -0.3490659f, cos1 = 0.2701512f, cosWing = 0.3930879f;
		mcreator_blackBear.ModelPolarBear black = new mcreator_blackBear.ModelPolarBear();
		mcreator_brownBear.ModelPolarBear brown = new mcreator_brownBear.ModelPolarBear();
		mcreator_dove.ModelParrot parrot = new mcreator_dove.ModelParrot();
		mcreator_pureMob.ModelPure pure = new mcreator_pureMob.ModelPure();
		return new Object[][]{
				{black, 10, black.field_78150_a0, 'y', yaw, black.field_78150_a0, 'x', pitch, black.field_78149_c, 'x', -cos1, black.field_78144_f, 'x', cos1, black.field_78150_a1, 'y', yaw,
						black.field_78150_a1, 'x', pitch, black.field_78150_a2, 'y', yaw, black.field_78150_a2, 'x', pitch, black.field_78150_a3, 'y', yaw, black.field_78150_a3, 'x', pitch},
				{brown, 10, brown.field_78150_a0, 'y', yaw, brown.field_78150_a0, 'x', pitch, brown.field_78149_c, 'x', -cos1, brown.field_78144_f, 'x', cos1, brown.field_78150_a1, 'y', yaw,
						brown.field_78150_a1, 'x', pitch, brown.field_78150_a2, 'y', yaw, brown.field_78150_a2, 'x', pitch, brown.field_78150_a3, 'y', yaw, brown.field_78150_a3, 'x', pitch},
				{parrot, 10, parrot.field_192768_e, 'y', yaw, parrot.field_192768_e, 'x', pitch, parrot.field_192774_k, 'x', -cos1, parrot.field_192773_j,
						'x', cos1, parrot.field_192766_c, 'x', -cosWing, parrot.field_192767_d, 'x', cosWing},
				// The lower head part turns, not the upper one.
				{pure, 6, pure.head2, 'y', yaw, pure.head2, 'x', pitch, pure.arm3, 'x', -cos1, pure.arm4, 'x', cos1, pure.arm2, 'x', -cosWing, pure.arm1, 'x',
						cosWing}};
	}

	@Test
	void eachMobIsSetUpWithItsSizeTasksAttributesDropsSoundsAndLooks() throws Exception {
		for (Object[] row : setUps()) {
			World world = new World();
			// HostileMobsTest.make builds the mob from its class in this row's world.
			EntityLiving mob = HostileMobsTest.make(row[0], world);
			String name = mob.getClass().getSimpleName();
			// Width and height come first in the row.
			assertEquals(List.of(row[1], row[2]), List.of(mob.field_70130_N, mob.field_70131_O), name);
			assertEquals(row[3], mob.field_70728_aV, name);
			// Task lists are compared in order, so a change of priority or order fails.
			assertEquals(List.of((String[]) row[4]), tasks(mob.field_70714_bg), name);
			assertEquals(List.of((String[]) row[5]), tasks(mob.field_70715_bh), name);
			assertEquals(row[6], mob.func_110138_aP(), name);
			assertEquals(row[7], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob without the attack attribute gives null, which matches a null row; otherwise
			// the value must match, for example 3.0 for the friendly zombie and the hermit.
			assertEquals(row[8], attack == null ? null : attack.func_111126_e(), name);

			// NONE, not null, marks a missing drop, so a null here means the row itself is wrong.
			assertNotNull(row[9], name + " drop holder");
			// NONE expects func_146068_u to return null; any other value must be the very object
			// it returns.
			assertSame(row[9] == NONE ? null : row[9], call(mob, "func_146068_u"), name);
			// Only methods declared by the mob's own class count, so an inherited dropRareDrop
			// would not.
			boolean hasRare = Arrays.stream(mob.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("dropRareDrop"));
			assertEquals(row[10] != NONE, hasRare, name);
			if (hasRare) {
				assertNotNull(row[10], name + " rare drop holder");
				// Drops into this row's own world, which is new for each row, so items from
				// earlier rows are never counted.
				call(mob, "dropRareDrop", 1);
				// One stack of one item falls into the world.
				assertEquals(List.of(List.of(row[10], 1)), world.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d())
						.map(stack -> List.of(stack.func_77973_b(), stack.func_190916_E())).toList(), name);
			}
			// Ambient, hurt and death sounds in that order; the hurt sound is asked for with
			// DamageSource.field_76377_j.
			assertEquals(Arrays.asList((String[]) row[11]), Arrays.asList(sound(call(mob, "func_184639_G")),
					sound(call(mob, "func_184601_bQ", DamageSource.field_76377_j)), sound(call(mob, "func_184615_bR"))), name);

			// Builds the renderer from the factory registered for this class, with a new
			// RenderManager.
			Render<?> render = RenderingRegistry.factoryFor(mob.getClass()).createRenderFor(new RenderManager());
			assertEquals(new ResourceLocation("waffle_mod_two:textures/" + row[12]), render.textureOf(mob), name);
			// The model's exact class must match; a subclass fails.
			assertSame(row[13], ((RenderLivingBase<?>) render).mainModel().getClass(), name);
			assertEquals(0.5f, render.shadowSize(), name);
		}

		for (Object[] row : poses()) {
			ModelBase model = (ModelBase) row[0];
			String name = model.getClass().getName();
			// The part count guards the pose rows, which list only some parts.
			assertEquals(row[1], model.field_78092_r.size(), name);
			Map<ModelRenderer, float[]> angles = new IdentityHashMap<>();
			for (ModelRenderer part : model.field_78092_r) {
				assertFalse(part.cubeList.isEmpty(), name);
				// A copy of each part's three angles before the pose, in x, y, z order.
				angles.put(part, new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h});
			}
			// One pure mob serves as the entity for every model.
			model.func_78087_a(1f, 0.5f, 0f, 45f, -20f, 0.0625f, new mcreator_pureMob.EntitypureMob(new World()));
			// Triples start at index 2 as part, axis and angle, and each patches the saved copy,
			// so the final comparison expects every other angle unchanged.
			for (int i = 2; i < row.length; i += 3) {
				float[] expected = angles.get(row[i]);
				assertNotNull(expected, name);
				// row[i + 1] holds a boxed Character, so equals('x') compares it with the char
				// 'x'.
				expected[row[i + 1].equals('x') ? 0 : 1] = (float) row[i + 2];
			}
			for (ModelRenderer part : model.field_78092_r)
				assertArrayEquals(angles.get(part), new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h}, 1e-5f, name);
		}
	}

	@Test
	void breedableMobsTakeOnlyTheirItemAndBreedTheirOwnKind() throws Exception {
		Item fish = Items.field_151115_aP, wheat = Items.field_151015_O;
		// Class, breeding item, another item.
		Object[][] breeders = {{mcreator_blackBear.EntityblackBear.class, fish, wheat}, {mcreator_brownBear.EntitybrownBear.class, fish, wheat},
				{mcreator_brownMushroomCow.EntitybrownMushroomCow.class, wheat, fish}, {mcreator_friZomb.EntityfriZomb.class, Items.field_151078_bh, wheat}};
		for (Object[] row : breeders) {
			World world = new World();
			EntityAnimal mob = HostileMobsTest.make(row[0], world);
			String name = mob.getClass().getSimpleName();
			// Only the breeding item in the row is accepted; the other item, Items.field_151014_N
			// and the empty stack are refused.
			assertTrue(mob.func_70877_b(new ItemStack((Item) row[1])), name);
			assertFalse(mob.func_70877_b(new ItemStack((Item) row[2])), name);
			assertFalse(mob.func_70877_b(new ItemStack(Items.field_151014_N)), name);
			assertFalse(mob.func_70877_b(ItemStack.field_190927_a), name);
			// All four files check for a null stack first.
			assertFalse(mob.func_70877_b(null), name);
			// Mating with a second mob of the same class must give a new object of that class in
			// the same world.
			EntityAgeable child = mob.func_90011_a(HostileMobsTest.make(row[0], world));
			assertSame(mob.getClass(), child.getClass(), name);
			assertNotSame(mob, child, name);
			assertSame(world, child.field_70170_p, name);
		}
	}

	@Test
	void theFriendlyZombieHitsTheNecromancerItTargetsAndItsRiderSteersIt() throws Exception {
		World world = new World();
		EntityLiving zombie = HostileMobsTest.make(mcreator_friZomb.EntityfriZomb.class, world);
		EntityLivingBase necromancer = new mcreator_necromancer.Entitynecromancer(world);
		// The first melee attack task in the mob's task list.
		EntityAIBase melee = zombie.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a).filter(task -> task instanceof EntityAIAttackMelee)
				.findFirst().orElseThrow();
		// The task will not start without a target and starts once func_70624_b sets the
		// necromancer.
		assertFalse(melee.func_75250_a());
		zombie.func_70624_b(necromancer);
		assertTrue(melee.func_75250_a());
		// One update lands a hit, which leaves the necromancer at 27 health.
		melee.func_75246_d();
		assertEquals(27f, necromancer.func_110143_aJ());

		// Ridden, it takes the rider's yaw and half the rider's pitch, and steps a full block.
		EntityPlayer rider = new EntityPlayer(world);
		rider.field_70177_z = 90f;
		rider.field_70125_A = 30f;
		// The rider is added straight to the passenger list, without mounting.
		zombie.func_184188_bt().add(rider);
		// With zero movement input the zombie still copies its rider's facing: yaw 90, pitch 15
		// from the rider's 30, field_70761_aq 90, and field_70138_W 1.
		zombie.func_191986_a(0f, 0f, 0f);
		assertEquals(List.of(90f, 15f, 90f, 1f), List.of(zombie.field_70177_z, zombie.field_70125_A, zombie.field_70761_aq, zombie.field_70138_W));
	}

	private static String errorsOf(Runnable run) {
		// Runs the action with only System.err redirected to a buffer and returns the trimmed
		// text, so an empty string means nothing was printed there.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void thePureMobsTickLeavesItWholeAndPutsOutZombiesAndSkeletonsOnly() {
		World world = new World();
		mcreator_pureMob.EntitypureMob pure = new mcreator_pureMob.EntitypureMob(world);
		// No error: the tick hands the procedure the mob itself.
		assertEquals("", errorsOf(pure::func_70030_z));
		// The pure mob is not a zombie or skeleton, so its own tick leaves it at full health and
		// without glowing.
		assertEquals(20f, pure.func_110143_aJ());
		assertNull(pure.func_70660_b(MobEffects.field_188423_x));

		// Glowing for 1 tick at amplifier 255 and no health left, or no effect and full health. Husks and zombie villagers are zombies too.
		// A stray is a skeleton kind but not an EntitySkeleton, so it is left alone like the cow, although the pure mob watches and targets strays.
		List<Object> putOut = List.of(1, 255, 0f), whole = List.of(20f);
		Object[][] targets = {{new EntityZombie(world), putOut}, {new EntitySkeleton(world), putOut}, {new EntityHusk(world), putOut},
				{new EntityZombieVillager(world), putOut}, {new EntityCow(world), whole}, {new EntityStray(world), whole},
				{new mcreator_pureMob.EntitypureMob(world), whole}};
		for (Object[] row : targets) {
			EntityLivingBase target = (EntityLivingBase) row[0];
			// Each target gets its own dependency map holding only the entity.
			HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", target));
			assertEquals("", errorsOf(() -> mcreator_pureMobOnMobTickUpdate.executeProcedure(dependencies)));
			PotionEffect glowing = target.func_70660_b(MobEffects.field_188423_x);
			assertEquals(row[1], glowing == null ? List.of(target.func_110143_aJ())
					: List.of(glowing.func_76459_b(), glowing.func_76458_c(), target.func_110143_aJ()), target.getClass().getSimpleName());
		}

		EntityZombie bystander = new EntityZombie(world);
		world.func_72838_d(bystander);
		// Every other dependency is present, only the entity is missing.
		HashMap<String, Object> withoutEntity = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0, "world", world));
		assertEquals("Failed to load dependency entity for procedure pureMobOnMobTickUpdate!",
				errorsOf(() -> mcreator_pureMobOnMobTickUpdate.executeProcedure(withoutEntity)));
		// The world still holds just the bystander, unharmed and not glowing, so the procedure
		// does not fall back to entities near the given position.
		assertEquals(List.of(bystander), world.field_72996_f);
		assertEquals(20f, bystander.func_110143_aJ());
		assertNull(bystander.func_70660_b(MobEffects.field_188423_x));
	}
}
