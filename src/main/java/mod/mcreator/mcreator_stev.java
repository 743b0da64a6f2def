/*
 * Adds a hostile biped mob and the arrow it fires. The constructor queues two entity entries on
 * the shared mod instance. init adds natural spawning in one biome and a dungeon spawner entry,
 * and the client-only preInit binds a renderer for each entity. Entitystev mixes melee and ranged
 * goals and fires EntityArrowCustom from its ranged-attack callback. It hands its death and
 * initial-spawn events to procedure classes through string-keyed maps.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stev extends waffle_mod_two.ModElement {
	/**
	 * Network ids passed to EntityEntryBuilder.id below. Each entry this mod registers needs its
	 * own id, and mcreator_witherCreeper uses 43.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public mcreator_stev(waffle_mod_two instance) {
		super(instance);
		// Each entry is queued as a supplier, so the builder runs only when something calls it,
		// not inside this constructor. tracker(64, 1, true) gives a tracking range of 64, an
		// update every tick and velocity syncing. The two egg colors are signed packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitystev.class)
				.id(new ResourceLocation("waffle_mod_two", "stev"), ENTITYID).name("stev").tracker(64, 1, true)
				.egg(-16776961, -13369396).build());
		// The arrow entry has no egg call, so it gets no spawn egg. It keeps the same tracker
		// settings as the mob.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("waffle_mod_two", "entitybulletstev"), ENTITYID_RANGED)
				.name("entitybulletstev").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_deadSkyBio.biome };
		// Spawn weight 1 with groups of exactly one, since min and max are both 1. The array
		// captures whatever mcreator_deadSkyBio.biome holds when init runs, so that biome must
		// exist by then.
		EntityRegistry.addSpawn(Entitystev.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same registry name as the entity entry above, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("waffle_mod_two:stev"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory once a render manager exists. It builds a RenderBiped with
		// ModelZombie and a shadow size of 0.5f, then adds held-item and armor layers to it.
		RenderingRegistry.registerEntityRenderingHandler(Entitystev.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path contains a space, so it must match the texture file name exactly.
					return new ResourceLocation("waffle_mod_two:textures/steve 2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// func_177177_a is overridden so both fields it assigns use ModelZombie, matching the
			// body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// RenderSnowball gets null for its item here, so the override of func_177082_d supplies a
		// fresh one-count stack of Items.field_151032_g for each arrow in its place.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob because the EntityAIAttackRanged goal added below only accepts
	 * such an owner, and that goal calls back into func_82196_d.
	 */
	public static class Entitystev extends EntityMob implements IRangedAttackMob {
		public Entitystev(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 70;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals go into field_70714_bg with integer keys 1 to 10, while EntityAIHurtByTarget
			// alone goes into field_70715_bh. Key 1 is used twice: once by EntityAIWander and
			// later by EntityAIAttackRanged.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 0.3));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// 1.25, 20 and 10 are the goal's move speed, attack interval and maximum attack
			// distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Both hand slots are filled in the constructor, so every new instance starts out
			// holding these two stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_151031_f, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass's death handling finishes before the procedure
			// receives the entity.
			super.func_70645_a(source);
			// Only the entity is passed to the death procedure.
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_stevMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
				IEntityLivingData livingdata) {
			// The superclass result is not kept: the incoming livingdata is returned as given. The
			// procedure is called with an empty map.
			super.func_180482_a(difficulty, livingdata);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			mcreator_stevOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Gives three attributes base values of 0.3, 20 and 3 after super.func_110147_ax()
			// runs. Only the third is fetched and null-checked first, so it is set only when this
			// instance has that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by EntityAIAttackRanged with its current target. The float argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 aims at the target's y plus func_70047_e() minus 1.1. d1 and d3 are horizontal
			// offsets from this mob. d2 is measured from the arrow's own starting y, not from the
			// mob's.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// d1*d1 + d3*d3 is the squared horizontal distance; for d1 = 3 and d3 = 4 that is 25.
			// After MathHelper.func_76133_a it is scaled by 0.2 and added to d2, so the aim rises
			// as the target gets farther away.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			// Up to here the arrow is only built and aimed. It enters the world through
			// field_70170_p, the same World it was constructed with.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Arrow subclass with no behaviour of its own; all three constructors forward to
	 * EntityTippedArrow. The World-only constructor is the one the entity entry uses to create
	 * instances by class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
