/*
 * Loads the mod once, then checks fourteen hostile mobs against hand-written tables. The checks
 * cover their registry entries and spawn rules across every registered biome, and the size,
 * experience, attributes, AI tasks, drops and sounds of a freshly made mob. They also cover client
 * renderers and model poses, ranged shots, and the procedures run when a mob is hurt. The shared
 * table from entries() drives three of the tests. The helpers describe, assertEntry and assertShot
 * turn game state into plain lists or assertions, so each test compares whole rows at once. Each
 * mob, render or procedure check builds its own World, so entities spawned in one check never show
 * up in another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class HostileMobsTest {
	/** In an attribute column: the file sets none, so the attribute keeps its default. */
	private static final Object D = "default";
	/**
	 * Short aliases for the mob classes; the tables use them as row keys, and some checks compare
	 * against them by identity, such as row[0] == WIZARD.
	 */
	private static final Class<?> ARACHNID = mcreator_arachnid.Entityarachnid.class, EYE = mcreator_eye.Entityeye.class,
			FIRE_CREEPER = mcreator_fireCreeper.EntityfireCreeper.class, JUNGLE_SKELETON = mcreator_jungleSkeleton.EntityjungleSkeleton.class,
			MUMMY = mcreator_mummy.Entitymummy.class, HUSK = mcreator_necromancedHusk.EntitynecromancedHusk.class,
			ZOMBIE = mcreator_necromancedZombie.EntitynecromancedZombie.class, NECROMANCER = mcreator_necromancer.Entitynecromancer.class,
			PARADOX = mcreator_paradoxMob.EntityparadoxMob.class, STATI = mcreator_stati.Entitystati.class, STEV = mcreator_stev.Entitystev.class,
			WITHER_CREEPER = mcreator_witherCreeper.EntitywitherCreeper.class, WIZARD = mcreator_wizard.Entitywizard.class,
			WORM_HOLE = mcreator_wormHoleMob.EntitywormHoleMob.class;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, so whatever it sets up is in place before the
		// registry, biome and entity lookups below.
		StartTest.loaded();
	}

	@SuppressWarnings("unchecked")
	static <T> T make(Object type, World world) throws Exception {
		// Calls the public constructor that takes a World on the class passed as an Object. The
		// cast is unchecked, so a wrong target type only fails where the caller assigns the
		// result.
		return (T) ((Class<?>) type).getConstructor(World.class).newInstance(world);
	}

	/** "priority Task(class it is about)" for each entry, in the order added, the task's class name shortened. */
	private static String describe(EntityAITasks tasks) {
		List<String> joined = new ArrayList<>();
		// Walks the entries in list order rather than priority order, which is why strings such as
		// "1 AttackRanged" come last when that task was added last.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			var task = entry.field_75733_a;
			// Only target, avoid and watch tasks name a class; every other task gets null and is
			// printed without parentheses.
			Class<?> about = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).targetClass
					: task instanceof EntityAIAvoidEntity ? ((EntityAIAvoidEntity<?>) task).classToAvoid
							: task instanceof EntityAIWatchClosest ? ((EntityAIWatchClosest) task).watchedClass : null;
			// Removing "EntityAI" first keeps the later "Entity" removal from leaving "AI" behind.
			// For example, EntityAINearestAttackableTarget becomes "Target", EntityAIWatchClosest
			// becomes "Watch" and EntityAIAvoidEntity becomes "Avoid".
			String name = task.getClass().getSimpleName().replace("EntityAI", "").replace("NearestAttackable", "").replace("Closest", "").replace("Entity", "");
			// For example, an avoid task at priority 7 whose class is Entitystati gives "7
			// Avoid(Entitystati)".
			joined.add(entry.field_75731_b + " " + name + (about == null ? "" : "(" + about.getSimpleName() + ")"));
		}
		return String.join(", ", joined);
	}

	/** Registry name, mob, id, egg colours, texture, main model, then its projectile's class, id and shown item (where it has one). */
	private static Object[][] entries() {
		// Indexes 0 to 6 are always present. Index 7 is the projectile class or null, and indexes
		// 8 and 9 exist and are read only when index 7 is not null.
		return new Object[][]{{"arachnid", ARACHNID, 3, -10066330, -16777216, "spider.png", ModelSpider.class, mcreator_arachnid.EntityArrowCustom.class, 4,
				Items.field_151055_y}, {"eye", EYE, 25, -65536, -1, "eye-texture.png", mcreator_eye.ModelEye.class, null},
				{"firecreeper", FIRE_CREEPER, 39, -3918576, -16777216, "firecreeper.png", ModelCreeper.class, null},
				{"jungleskeleton", JUNGLE_SKELETON, 33, -3541819, -15647479, "jungleskeletontexture.png", mcreator_jungleSkeleton.ModelSkeleton.class,
						mcreator_jungleSkeleton.EntityArrowCustom.class, 34, Items.field_151032_g},
				{"mummy", MUMMY, 57, -1247556, -3222377, "mummy.png", ModelZombie.class, null},
				{"necromancedhusk", HUSK, 29, -6908304, -2302778, "necromancedhusk.png", ModelZombie.class, null},
				{"necromancedzombie", ZOMBIE, 27, -5969692, -9727636, "necromancedzombie.png", ModelZombie.class, null},
				{"necromancer", NECROMANCER, 31, -14737864, -8585216, "necromancer.png", ModelZombie.class, null},
				{"paradoxmob", PARADOX, 21, -1776412, -34304, "paradoxv2.png", mcreator_paradoxMob.ModelParadoxV2.class, mcreator_paradoxMob.EntityArrowCustom.class,
						22, mcreator_paradoxProjectile.block},
				{"stati", STATI, 1, -28670, -1616, "static texture.png", mcreator_stati.ModelBlaze.class, mcreator_stati.EntityArrowCustom.class, 2,
						Items.field_151032_g},
				{"stev", STEV, 15, -16776961, -13369396, "steve 2.png", ModelZombie.class, mcreator_stev.EntityArrowCustom.class, 16, Items.field_151032_g},
				{"withercreeper", WITHER_CREEPER, 43, -11842741, -16777216, "withercreepertexture.png", ModelCreeper.class, null},
				{"wizard", WIZARD, 37, -10092442, -13395457, "wizard.png", mcreator_wizard.ModelWitch.class, null},
				{"wormholemob", WORM_HOLE, 23, -14661970, -11434066, "wormhole.png", mcreator_wormHoleMob.ModelWormHole.class,
						mcreator_wormHoleMob.EntityArrowCustom.class, 24, Items.field_151032_g}};
	}

	private static void assertEntry(String name, Object type, Object id, Object primary, Object secondary) {
		// Every entry is looked up under the waffle_mod_two namespace with the table's lower-case
		// name.
		EntityEntry entry = Loader.registry(EntityEntry.class).getValue(new ResourceLocation("waffle_mod_two", name));
		assertNotNull(entry, name);
		// The six values go in one list so a failure shows them all. Every entry, projectiles
		// included, must have tracking range 64, update frequency 1 and velocity updates on.
		assertEquals(List.of(id, name, type, 64, 1, true), List.of(entry.getNetworkId(), entry.getName(), entry.getEntityClass(), entry.getTrackingRange(),
				entry.getUpdateFrequency(), entry.sendsVelocityUpdates()), name);
		var egg = entry.getEgg();
		// A null primary colour means no egg is expected, as for projectiles. Otherwise the egg
		// must hold both colours and, as its third field, the entry's own registry name.
		assertEquals(primary == null ? null : List.of(primary, secondary, entry.getRegistryName()),
				egg == null ? null : List.of(egg.field_75611_b, egg.field_75612_c, egg.field_75613_a), name);
	}

	private static Biome vanilla(String name) {
		// Looks a vanilla biome up by its registry path; the spawn check below rejects a null
		// result as a biome that is not there.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void registeredWithTheirIdsEggsAndTrackingAndSpawnInTheBiomesTheirFilesName() {
		for (Object[] row : entries()) {
			// Columns 0 to 4 give the mob's name, class, id and egg colours.
			assertEntry((String) row[0], row[1], row[2], row[3], row[4]);
			if (row[7] != null)
				assertEntry("entitybullet" + row[0], row[7], row[8], null, null);
		}
		Set<Integer> ids = new HashSet<>();
		// Ids must be unique across the whole entity registry, not just this table, so a clash
		// with any other mod entry also fails.
		for (EntityEntry entry : Loader.registry(EntityEntry.class).getValues())
			assertTrue(ids.add(entry.getNetworkId()), entry.getRegistryName() + " reuses id " + entry.getNetworkId());

		// Mob, type, weight, min, max, biomes. The husk, zombie and paradox files declare an allbiomes helper but have no init, so
		// nothing adds a spawn rule for them: they are in no biome's lists at all.
		EnumCreatureType monster = EnumCreatureType.MONSTER;
		// Rows with a null type list no biomes and are checked in every creature type, where they
		// must not appear at all.
		Object[][] spawns = {{ARACHNID, monster, 1, 1, 5, vanilla("plains"), vanilla("desert")}, {EYE, monster, 1, 3, 10, mcreator_deadSkyBio.biome},
				{FIRE_CREEPER, monster, 2, 1, 3, vanilla("hell"), mcreator_underworld.biome}, {JUNGLE_SKELETON, monster, 10, 1, 5, vanilla("jungle"),
						vanilla("jungle_hills"), vanilla("jungle_edge"), vanilla("mutated_jungle"), vanilla("mutated_jungle_edge")},
				{MUMMY, monster, 5, 1, 1, vanilla("desert"), vanilla("desert_hills"), vanilla("mutated_desert")}, {HUSK, null}, {ZOMBIE, null}, {PARADOX, null},
				{NECROMANCER, monster, 1, 1, 1, mcreator_ash.biome, mcreator_deadSkyBio.biome, mcreator_deadSkyPlains.biome},
				{STATI, monster, 5, 1, 3, vanilla("extreme_hills")}, {STEV, monster, 1, 1, 1, mcreator_deadSkyBio.biome},
				{WITHER_CREEPER, monster, 1, 1, 1, mcreator_underworld.biome}, {WORM_HOLE, monster, 5, 1, 1, vanilla("void")},
				{WIZARD, EnumCreatureType.CREATURE, 1, 1, 1, mcreator_skybiome.biome, mcreator_megaSkyForest.biome, mcreator_skyPlains.biome}};
		Set<Biome> all = new HashSet<>();
		// Collects every registered biome, vanilla and mod alike, so the checks below also prove a
		// mob is absent from the biomes its rule does not name.
		Biome.field_185377_q.forEach(all::add);
		for (Object[] row : spawns) {
			// The biomes start at index 5. For a two-column row such as {HUSK, null}, min(5, 2)
			// gives subList(2, 2), which is empty.
			List<Object> named = Arrays.asList(row).subList(Math.min(5, row.length), row.length);
			assertFalse(named.contains(null), row[0] + " names a biome that is not there");
			assertTrue(all.containsAll(named), row[0] + " names a biome missing from the registry");
			for (Biome biome : all) {
				// A mob with a rule is checked in its rule's type only (the ash biome itself also lists the necromancer as a creature).
				for (EnumCreatureType type : row[1] == null ? EnumCreatureType.values() : new EnumCreatureType[]{(EnumCreatureType) row[1]}) {
					List<List<Integer>> found = new ArrayList<>();
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == row[0])
							found.add(List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					// A named biome must hold exactly one entry for the mob, with its weight,
					// minimum and maximum; a duplicate entry would make two and fail. For example,
					// the arachnid must give [[1, 1, 5]] in plains and [] in jungle.
					assertEquals(named.contains(biome) ? List.of(List.of(row[2], row[3], row[4])) : List.of(), found,
							row[0] + " in " + biome.func_185359_l() + " " + type);
				}
			}
		}
	}

	@Test
	void madeInAWorldTheyHaveTheirSizeExperienceTasksAttributesDropsAndSounds() throws Exception {
		// Mob, width, height, experience, fire immune, health, speed, attack damage (null: no such attribute), tasks, target tasks, drop, rare
		// drop (null: no dropRareDrop method), ambient, hurt and death sounds (null: the name is empty or not a registered sound).
		Object[][] mobs = {{ARACHNID, 1.4f, 0.9f, 5, false, D, D, D, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 Avoid(Entitystati), "
				+ "8 Avoid(EntityLightningBolt), 9 Avoid(EntityBlaze), 10 Avoid(EntityPlayer), 11 Avoid(EntityPlayerMP), 12 RestrictSun, 1 AttackRanged",
				"6 HurtByTarget", Items.field_151044_h, Items.field_151007_F, "entity.parrot.imitate.spider", "entity.spider.hurt", "entity.vex.death"},
				{EYE, 1f, 1.8f, 5, false, 5.0, 0.3, null, "1 LookIdle, 2 WanderAvoidWater, 3 Swimming", "", mcreator_eyeDrop.block, null,
						"entity.parrot.imitate.vex", "entity.vex.hurt", "item.totem.use"},
				{FIRE_CREEPER, 0.6f, 1.7f, 9, false, D, D, D, "1 LookIdle, 2 WanderAvoidWater, 3 LeapAtTarget, 5 Follow", "4 HurtByTarget",
						Items.field_151016_H, Items.field_151145_ak, "entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death"},
				{JUNGLE_SKELETON, 0.6f, 1.8f, 5, false, 20.0, 0.3, null, "1 Wander, 2 LookIdle, 3 Swimming, 1 AttackRanged", "4 HurtByTarget",
						mcreator_mossyBone.block, null, "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death"},
				// The mummy's sounds are waffle_mod_two:mummy_*, which the mod never registers.
				{MUMMY, 0.6f, 1.95f, 5, false, 40.0, 0.5, 6.0, "1 WanderAvoidWater, 2 LookIdle, 5 AttackMelee, 7 MoveIndoors, 8 BreakDoor",
						"3 Target(EntityVillager), 4 Target(EntityPlayer), 6 HurtByTarget", mcreator_mummyWrap.block, null, null, null, null},
				{HUSK, 0.6f, 1.95f, 5, false, 15.0, 0.3, 5.0, "1 Watch(Entitynecromancer), 2 Follow, 3 BreakDoor, 4 MoveIndoors, 5 Wander, 6 LookIdle, "
						+ "7 Swimming, 8 LeapAtTarget", "9 HurtByTarget, 10 Target(Entitywizard), 11 Target(EntityPlayer)", mcreator_necromancedRottenFlesh.block,
						null, "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"},
				// The necromanced zombie watches the stati, not the necromancer as the husk does.
				{ZOMBIE, 0.6f, 1.95f, 5, false, 15.0, 0.3, 5.0, "1 Watch(Entitystati), 2 Follow, 3 BreakDoor, 4 MoveIndoors, 5 Wander, 6 LookIdle, 7 Swimming",
						"8 HurtByTarget, 9 Target(Entitywizard), 10 Target(EntityPlayer)", mcreator_necromancedRottenFlesh.block, null, "entity.zombie.ambient",
						"entity.zombie.hurt", "entity.zombie.death"},
				{NECROMANCER, 0.6f, 1.95f, 13, false, 30.0, 0.3, 4.0, "1 Wander, 2 LookIdle, 3 Swimming, 4 Follow", "5 Target(Entitywizard), "
						+ "6 Target(EntityPlayer), 7 HurtByTarget", mcreator_bottleoBlood.block, null, "entity.parrot.imitate.ghast", "entity.parrot.imitate.zombie",
						"entity.zombie.infect"},
				{PARADOX, 1f, 3.3f, 150, true, 120.0, 0.7999999999999999, 6.0, "1 Watch(EntityPlayer), 2 Watch(EntityPlayerMP), 3 Follow, 7 AttackMelee, 8 LookIdle, "
						+ "9 BreakDoor, 10 OpenDoor, 11 OpenDoor, 12 Wander, 13 Swimming, 1 AttackRanged", "4 Target(EntityPlayer), 5 Target(EntityPlayerMP), "
						+ "6 HurtByTarget", mcreator_cloth.block, mcreator_cloth.block, null, null, null},
				{STATI, 0.6f, 1.8f, 10, true, D, D, D, "1 Wander, 2 LookIdle, 3 LeapAtTarget, 4 WanderAvoidWater, 5 Panic, 7 RestrictSun, 1 AttackRanged",
						"6 HurtByTarget", mcreator_bolt.block, Items.field_151072_bj, null, "entity.lightning.thunder", "entity.lightning.impact"},
				{STEV, 0.6f, 1.95f, 70, false, 20.0, 0.3, 3.0, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 AttackMelee, "
						+ "8 Avoid(EntityPlayer), 9 OpenDoor, 10 OpenDoor, 1 AttackRanged", "6 HurtByTarget", Items.field_151045_i, Items.field_151156_bN, null,
						"entity.player.hurt", "entity.player.death"},
				// The wither creeper's rare drop is built as skull metadata 4, but only the item is dropped (metadata 0).
				{WITHER_CREEPER, 0.6f, 1.7f, 7, false, D, D, D, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget", "", Items.field_151016_H,
						Items.field_151144_bL, null, "entity.creeper.hurt", "entity.creeper.death"},
				{WIZARD, 0.6f, 1.8f, 5, false, 15.0, 0.3, null, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget", "5 Target(Entitynecromancer), "
						+ "6 Target(EntitynecromancedHusk), 7 Target(EntitynecromancedZombie)", null, Items.field_151166_bC, "entity.villager.ambient",
						"entity.villager.hurt", "entity.vex.death"},
				// The worm hole's sounds are "waffle_mod_two:Wormhole Idle/Hit/Death", which the mod never registers.
				{WORM_HOLE, 0.8f, 1.5f, 5, false, 20.0, 1.0, 8.0, "1 Watch(EntityPlayer), 2 Avoid(EntityPlayer), 3 Wander, 4 LookIdle, 5 Swimming, "
						+ "1 AttackRanged", "6 HurtByTarget", mcreator_shriekingPlate.block, null, null, null, null}};
		// The three attributes, in the order of columns 5 to 7.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		for (Object[] row : mobs) {
			// Each mob gets a new world, so a rare drop is the first and only entity in it.
			World world = new World();
			EntityLiving mob = make(row[0], world);
			String name = ((Class<?>) row[0]).getSimpleName();
			Object rareDrop = null;
			if (row[11] == null) {
				// getDeclaredMethod only sees methods declared on the class itself, so an
				// inherited dropRareDrop does not count here.
				assertThrows(NoSuchMethodException.class, () -> ((Class<?>) row[0]).getDeclaredMethod("dropRareDrop", int.class), name);
			} else {
				FriendlyMobsTest.call(mob, "dropRareDrop", 1);
				ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
				// Exactly one entity must be spawned, holding a stack of count 1 and metadata 0;
				// only the item goes into the row compare.
				assertEquals(List.of(1, 1, 0), List.of(world.field_72996_f.size(), dropped.func_190916_E(), dropped.func_77952_i()), name + " drops one");
				rareDrop = dropped.func_77973_b();
			}
			// The mob's values in the table's columns, compared as a whole row.
			List<Object> expected = new ArrayList<>(Arrays.asList(row));
			// Columns 0 to 4 are the class itself, then width, height, experience value and fire
			// immunity.
			List<Object> actual = new ArrayList<>(List.of(row[0], mob.field_70130_N, mob.field_70131_O, mob.field_70728_aV, mob.func_70045_F()));
			for (int i = 0; i < 3; i++) {
				var instance = mob.func_110148_a(attributes[i]);
				// A mob without the attribute gives null, which matches a null column such as the
				// eye's attack damage.
				actual.add(instance == null ? null : instance.func_111126_e());
				// For example, the arachnid's D in the health column becomes the health
				// attribute's default value.
				expected.set(5 + i, row[5 + i] == D ? attributes[i].func_111110_b() : row[5 + i]);
			}
			// Columns 8 to 11 are the two task lists, the normal drop item and the rare drop item,
			// which stays null for mobs without dropRareDrop.
			actual.addAll(Arrays.asList(describe(mob.field_70714_bg), describe(mob.field_70715_bh), FriendlyMobsTest.call(mob, "func_146068_u"), rareDrop));
			// Ambient, hurt and death sounds, with the same damage source for hurt on every mob. A
			// null sound stays null; any other sound is reduced to its name.
			for (Object sound : new Object[]{FriendlyMobsTest.call(mob, "func_184639_G"), FriendlyMobsTest.call(mob, "func_184601_bQ", DamageSource.field_76377_j), FriendlyMobsTest.call(mob, "func_184615_bR")})
				actual.add(sound == null ? null : ((SoundEvent) sound).func_187503_a().toString());
			for (int i = 12; i < 15; i++)
				expected.set(i, row[i] == null ? null : new ResourceLocation((String) row[i]).toString());
			assertEquals(expected, actual, name);
			// A newly made mob must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			// The wizard must be the only mob with no normal drop, and it must have none.
			assertEquals(row[0] == WIZARD, row[10] == null, name);
		}
	}

	private static float[] angles(ModelRenderer part) {
		// The three rotation angles in axis order x, y, z, matching the indexes x = 0 and y = 1
		// used in the model table.
		return new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	@Test
	void clientRenderersUseTheirTexturesProjectileItemsAndModelsThatPose() throws Exception {
		for (Object[] row : entries()) {
			// Each mob's registered render factory must give a living renderer.
			var living = (RenderLivingBase<?>) RenderingRegistry.factoryFor((Class<?>) row[1]).createRenderFor(new RenderManager());
			// The texture path is waffle_mod_two:textures/ plus the file in column 5, checked
			// against a fresh mob.
			assertEquals(new ResourceLocation("waffle_mod_two:textures/" + row[5]), living.textureOf(make(row[1], new World())), row[0].toString());
			assertEquals(0.5f, living.shadowSize());
			// assertSame on the classes requires the exact model class; a subclass would fail.
			assertSame(row[6], living.mainModel().getClass(), row[0].toString());
			// The biped renderers hold an item layer and an armour layer with zombie models; the others have no layers.
			List<String> layers = new ArrayList<>();
			for (Object layer : living.layers())
				layers.add(layer instanceof LayerBipedArmor ? "armour " + ((LayerBipedArmor) layer).leggingsModel().getClass().getSimpleName() + " "
						+ ((LayerBipedArmor) layer).armorModel().getClass().getSimpleName() : layer.getClass().getSimpleName());
			// Zombie-model renderers must carry exactly a held-item layer and an armour layer
			// whose leggings and armour models are both ModelZombie.
			assertEquals(row[6] == ModelZombie.class ? List.of("LayerHeldItem", "armour ModelZombie ModelZombie") : List.of(), layers, row[0].toString());
			if (row[7] == null)
				continue;
			@SuppressWarnings("unchecked")
			var snowball = (RenderSnowball<Entity>) RenderingRegistry.factoryFor((Class<?>) row[7]).createRenderFor(new RenderManager());
			// The item the projectile renderer shows for a freshly made projectile.
			ItemStack shown = snowball.func_177082_d(make(row[7], new World()));
			// Guards the next check, since two nulls would otherwise pass assertSame.
			assertNotNull(row[9]);
			assertSame(row[9], shown.func_77973_b(), row[0].toString());
			// The shown stack must also not be empty.
			assertFalse(shown.func_190926_b(), row[0].toString());
		}

		// The pose given: limb swing, swing amount, age, head yaw, head pitch, scale.
		float swing = 0.9f, amount = 0.6f, yaw = 40f, pitch = -25f;
		// Dividing by 57.295776, the degrees in one radian, gives headYaw ≈ 0.698 and headPitch ≈
		// -0.436. With swing 0.9 and amount 0.6, leg = cos(0.9) × 0.6 ≈ 0.373.
		float headYaw = yaw / 57.295776f, headPitch = pitch / 57.295776f, leg = (float) Math.cos(swing) * amount;
		// cos(0.9 × 0.6662) × 0.6 gives arm ≈ 0.495; adding π flips the sign, so armBack ≈ -0.495.
		float arm = (float) Math.cos(swing * 0.6662f) * amount, armBack = (float) Math.cos(swing * 0.6662f + (float) Math.PI) * amount;
		int x = 0, y = 1;
		// Model, texture width and height, parts, then the angles its setRotationAngles sets (part, axis, value); every other angle keeps
		// the value the constructor gave it.
		Object[][] models = {{new mcreator_eye.ModelEye(), 64, 32, 1, new Object[][]{}},
				{new mcreator_jungleSkeleton.ModelSkeleton(), 64, 32, 6, new Object[][]{{"field_78116_c", y, headYaw}, {"field_78116_c", x, headPitch},
						{"field_178722_k", x, -leg}, {"field_178721_j", x, leg}, {"field_178723_h", x, armBack}, {"field_178724_i", x, arm}}},
				{new mcreator_paradoxMob.ModelParadoxV2(), 80, 80, 9, new Object[][]{{"head", y, headYaw}, {"head", x, headPitch}}},
				{new mcreator_stati.ModelBlaze(), 64, 32, 13, new Object[][]{{"field_78105_b", y, headYaw}, {"field_78105_b", x, headPitch},
						{"field_78106_a12", x, -leg}, {"field_78106_a10", x, leg}, {"field_78106_a1", x, armBack}, {"field_78106_a8", x, arm}}},
				{new mcreator_wizard.ModelWitch(), 64, 128, 13, new Object[][]{{"field_78191_a", y, headYaw}, {"field_78191_a", x, headPitch},
						{"field_78187_d", x, -leg}, {"field_78188_e", x, leg}}},
				{new mcreator_wormHoleMob.ModelWormHole(), 129, 32, 12, new Object[][]{{"head", y, headYaw}, {"head", x, headPitch}}}};
		for (Object[] row : models) {
			ModelBase model = (ModelBase) row[0];
			String name = model.getClass().getSimpleName();
			// Texture width, texture height and the number of parts in the model's part list.
			assertEquals(List.of(row[1], row[2], row[3]), List.of(model.field_78090_t, model.field_78089_u, model.field_78092_r.size()), name);
			Map<String, float[]> expected = new HashMap<>();
			// Every public part field must be in the part list with exactly one box. Its angles
			// are recorded before posing, as the default expectation.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = (ModelRenderer) field.get(model);
					assertTrue(model.field_78092_r.contains(part) && part.cubeList.size() == 1, name + "." + field.getName() + " has its box");
					expected.put(field.getName(), angles(part));
				}
			// The number of public part fields must equal the number of listed parts.
			assertEquals(row[3], expected.size(), name);
			for (Object[] change : (Object[][]) row[4])
				expected.get(change[0])[(int) change[1]] = (float) change[2];
			// Poses the model with the swing, amount, age 12, head yaw and pitch, scale 1/16 and a
			// fresh stev as the entity.
			model.func_78087_a(swing, amount, 12f, yaw, pitch, 0.0625f, make(STEV, new World()));
			for (Map.Entry<String, float[]> part : expected.entrySet())
				assertArrayEquals(part.getValue(), angles((ModelRenderer) model.getClass().getField(part.getKey()).get(model)), 1e-5f, name + "." + part.getKey());
		}
	}

	/** The last entity in the world is a projectile of that class, shot by the mob from its eyes toward the target. */
	private static void assertShot(World world, EntityLiving mob, Entity target, Object type, int entities) {
		String name = mob.getClass().getSimpleName();
		// The caller passes the expected world size, so each shot must add exactly one entity.
		assertEquals(entities, world.field_72996_f.size(), name);
		Entity shot = world.field_72996_f.get(entities - 1);
		assertSame(type, shot.getClass(), name);
		// The shooter recorded on the arrow must be the mob itself.
		assertSame(mob, ((EntityArrow) shot).field_70250_c, name);
		assertEquals(List.of(mob.field_70165_t, mob.field_70161_v), List.of(shot.field_70165_t, shot.field_70161_v), name);
		// The shot starts 0.1 below eye level; for example, a mob at y 64 with eye height h gives
		// 64 + h - 0.1.
		assertEquals(mob.field_70163_u + mob.func_70047_e() - 0.1, shot.field_70163_u, 1e-6, name);
		// The stand-in spreads the aim at random by the inaccuracy (12 for all of them), so the checks are lenient.
		double dx = target.field_70165_t - mob.field_70165_t, dz = target.field_70161_v - mob.field_70161_v;
		// The cosine of the angle between the shot's horizontal motion and the horizontal
		// direction to the target; 0.85 allows about 32 degrees.
		double cosine = (shot.field_70159_w * dx + shot.field_70179_y * dz) / (Math.hypot(shot.field_70159_w, shot.field_70179_y) * Math.hypot(dx, dz));
		assertTrue(cosine > 0.85, name + " shoots off by " + Math.toDegrees(Math.acos(cosine)) + " degrees");
		// The full three-axis speed must fall in the open range 0.8 to 2.4.
		double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
		assertTrue(speed > 0.8 && speed < 2.4, name + " speed " + speed);
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheTargetDirectlyAndThroughTheirRangedTask() throws Exception {
		// Three targets lying in different directions and at different heights from the mob.
		double[][] targets = {{10.5, 64, -5.5}, {-8, 66, 3}, {0.5, 62, 12}};
		for (Object[] row : entries()) {
			// A mob must implement IRangedAttackMob exactly when entries() gives it a projectile.
			assertEquals(row[7] != null, IRangedAttackMob.class.isAssignableFrom((Class<?>) row[1]), row[0].toString());
			if (row[7] == null)
				continue;
			for (double[] at : targets) {
				World world = new World();
				EntityLiving mob = make(row[1], world);
				mob.func_70107_b(0.5, 64, 0.5);
				// The mob is the only entity added to the world; the target player never is, so
				// the first shot makes the count 2.
				world.func_72838_d(mob);
				EntityPlayer target = new EntityPlayer(world);
				target.func_70107_b(at[0], at[1], at[2]);
				((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
				assertShot(world, mob, target, row[7], 2);

				// Its ranged task is the last one added (at priority 1, as the set-up test checks).
				var task = (EntityAIAttackRanged) mob.field_70714_bg.field_75782_a.get(mob.field_70714_bg.field_75782_a.size() - 1).field_75733_a;
				// The ranged task must belong to this mob, with speed 1.25, maximum attack time 20
				// and attack radius 10.
				assertEquals(List.of(mob, 1.25, 20, 10f), List.of(task.mob, task.speed, task.maxAttackTime, task.attackRadius));
				// With no attack target set, the task must not start, and an update must not fire.
				assertFalse(task.func_75250_a());
				task.func_75246_d();
				assertEquals(2, world.field_72996_f.size(), "no target, no shot");
				mob.func_70624_b(target);
				// Once the player is the attack target, the task may start, and one update must
				// fire at once, making the third entity.
				assertTrue(task.func_75250_a());
				task.func_75246_d();
				assertShot(world, mob, target, row[7], 3);
			}
		}
	}

	@Test
	void hurtProceduresCallUpTheUndeadBesideTheNecromancerAlliesOfTheParadoxMobHurtByAPlayerAndLogMissingDependencies() throws Exception {
		// Time 1000 is day and 13000 is night; each runs 60 trials.
		for (boolean day : new boolean[]{true, false}) {
			Set<Integer> groupSizes = new HashSet<>();
			for (int trial = 0; trial < 60; trial++) {
				World world = new World();
				world.func_72877_b(day ? 1000 : 13000);
				EntityLiving necromancer = new mcreator_necromancer.Entitynecromancer(world);
				necromancer.func_70107_b(100.7, 64, 200.3);
				world.func_72838_d(necromancer);
				// The necromancer starts at 30 health, so one point of damage leaves 29.
				assertTrue(necromancer.func_70097_a(DamageSource.field_76377_j, 1));
				assertEquals(29f, necromancer.func_110143_aJ());
				// Everything after the necromancer in the entity list was called up by the hurt.
				List<Entity> called = world.field_72996_f.subList(1, world.field_72996_f.size());
				assertTrue(called.size() == 2 || called.size() == 3, "called up " + called.size());
				groupSizes.add(called.size());
				// Three come within 5 blocks, two within 2, on the positive x and z side of the necromancer's block (100, 64, 200).
				double spread = called.size() == 3 ? 5 : 2;
				for (Entity undead : called) {
					// Husks are called by day and zombies by night.
					assertSame(day ? HUSK : ZOMBIE, undead.getClass());
					assertEquals(64, undead.field_70163_u);
					assertTrue(undead.field_70165_t >= 100 && undead.field_70165_t < 100 + spread && undead.field_70161_v >= 200
							&& undead.field_70161_v < 200 + spread, "at " + undead.field_70165_t + ", " + undead.field_70161_v);
				}
			}
			// Across the trials both group sizes must occur, so neither size may be fixed.
			assertEquals(Set.of(2, 3), groupSizes, day ? "day" : "night");
		}

		// Hurt with no attacker, the paradox mob passes itself as the entity, so its hurt procedure calls nothing up; hurt by a player, it
		// passes the player, and illagers, endermen and vexes come at its block now and then.
		World world = new World();
		EntityLiving paradox = new mcreator_paradoxMob.EntityparadoxMob(world);
		paradox.func_70107_b(5.5, 70, 5.5);
		world.func_72838_d(paradox);
		// Its 120 health loses at most 50 over 500 hits of 0.1, so it survives the loop, and
		// nothing may spawn.
		for (int i = 0; i < 500; i++)
			assertTrue(paradox.func_70097_a(DamageSource.field_76377_j, 0.1F));
		assertEquals(List.of(paradox), world.field_72996_f);
		EntityPlayer player = new EntityPlayer(world);
		// Hits with player damage of 0.01 repeat until something spawns, capped at 3000 hits and
		// so at most 30 more health.
		for (int i = 0; i < 3000 && world.field_72996_f.size() == 1; i++)
			assertTrue(paradox.func_70097_a(DamageSource.func_76365_a(player), 0.01F));
		assertTrue(world.field_72996_f.size() > 1);
		// The first arrival sits at the corner of the paradox mob's block: 5.5, 70, 5.5 floors to
		// 5, 70, 5.
		assertEquals(List.of(5.0, 70.0, 5.0), List.of(world.field_72996_f.get(1).field_70165_t, world.field_72996_f.get(1).field_70163_u,
				world.field_72996_f.get(1).field_70161_v));

		// A procedure given no value for a dependency it needs says so and does nothing.
		World empty = new World();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// stderr is captured so the procedures' messages can be read back, and the finally block
		// restores it even if a call throws.
		System.setErr(new PrintStream(captured));
		try {
			// Each of the three calls lacks exactly one dependency (world, then x, then entity),
			// so each must print exactly one line, in call order.
			mcreator_necromancerMobIsHurt.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "z", 3)));
			mcreator_necromancerMobIsHurt.executeProcedure(new HashMap<>(Map.of("y", 2, "z", 3, "world", empty)));
			mcreator_paradoxMobMobIsHurt.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "z", 3, "world", empty)));
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency world for procedure necromancerMobIsHurt!",
				"Failed to load dependency x for procedure necromancerMobIsHurt!", "Failed to load dependency entity for procedure paradoxMobMobIsHurt!"),
				captured.toString().lines().toList());
		// The world handed to the procedures must stay empty, so a failed dependency check spawns
		// nothing.
		assertEquals(List.of(), empty.field_72996_f);
	}
}
