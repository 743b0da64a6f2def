/*
 * Adds a fire-immune ranged mob built on the blaze, together with its custom arrow. The
 * constructor queues both entity entries, init adds natural spawns, and the client preInit binds a
 * renderer to each. The mob fires arrows from its ranged-attack method. Lightning strikes, death
 * and first spawn each pass a dependency map to a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stati extends waffle_mod_two.ModElement {
	/**
	 * These two ids must stay distinct within the mod, because each entity entry is registered
	 * under one of them.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_stati(waffle_mod_two instance) {

		super(instance);

		// Both entries use a tracking range of 64 and an update interval of 1 tick, and they send
		// velocity updates. Only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitystati.class)

				.id(new ResourceLocation("waffle_mod_two", "stati"), ENTITYID).name("stati").tracker(64, 1, true)
				.egg(-28670, -1616).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("waffle_mod_two", "entitybulletstati"), ENTITYID_RANGED)

				.name("entitybulletstati").tracker(64, 1, true).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is looked up by its registry name when init runs, so the biome registry must
		// already be populated.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };

		// Spawn weight 5, in groups of 1 to 3, counted against the monster spawn cap.
		EntityRegistry.addSpawn(Entitystati.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The mob is drawn with the custom blaze model below, a 0.5 shadow radius and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitystati.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelBlaze(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("waffle_mod_two:textures/static texture.png");

				}

			};

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// The stack comes from the overridden method below on every render, so each arrow is
			// drawn as the vanilla item it returns.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {

					return new ItemStack(Items.field_151032_g);

				}

			};

		});

	}

	// Has two decared entities called "Entitystati" and "EntityArrowCustom"
	public static class Entitystati extends EntityBlaze implements IRangedAttackMob {
		public Entitystati(World world) {

			super(world);

			// Sets the hitbox to 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 10;

			// Sets the fire-immunity flag on this entity.
			this.field_70178_ae = true;

			this.func_94061_f(false);

			// A lower number means a higher priority. The wander task here and the ranged attack
			// added last both sit at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 3));

			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.5));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 3));

			// This is the only target task. It retaliates against attackers and also alerts nearby
			// mobs of the same kind.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));

			// The ranged attack moves at speed 1.25, fires every 20 ticks and reaches 10 blocks.
			// Each shot calls the ranged-attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// A one-count stack is built only to read its item, which becomes the normal drop.
			return new ItemStack(mcreator_bolt.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds come from the vanilla lightning sounds, looked up in the sound
			// registry by name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.thunder"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			// The parent handling runs first, and the procedure runs afterwards.
			super.func_70077_a(entityLightningBolt);

			// Only the entity goes in to the procedure.



			{

				Entity entity = this;

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// The procedure receives only the "entity" key. Unlike the spawn hook, this map
				// carries no world or coordinates.
				mcreator_statiItIsStruckByLightning.executeProcedure($_dependencies);

			}

		}

		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);




			{

				Entity entity = this;

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_statiMobDies.executeProcedure($_dependencies);

			}

		}

		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			// Casting truncates toward zero, so negative coordinates move one block toward the
			// origin. For example, x = -3.7 becomes -3, not the -4 of the block the mob stands in.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			{

				Entity entity = this;

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				mcreator_statiOnInitialMobSpawn.executeProcedure($_dependencies);

			}

			// The caller gets back the data it passed in, and the value returned by the parent
			// call is discarded.
			return livingdata;

		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter constructor places the arrow at the mob, so the vertical offset below is
			// measured from the arrow's own height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The extra lift grows with horizontal distance to make up for the arrow's drop. For
			// example, d1 = 6 and d3 = 8 give a distance of 10 and a lift of 2 blocks.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The arrow flies at velocity 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {

			// Drops exactly one of a vanilla item.
			this.func_145779_a(new ItemStack(Items.field_151072_bj, 1).func_77973_b(), 1);

		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to rebuild the arrow from
		 * its id, for example when loading or syncing.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * The model uses one 8×8×8 body cube centred on its pivot and twelve 2×8×2 rods at fixed
	 * offsets. All of them use the 64×32 texture sheet set in the constructor.
	 */
	public static class ModelBlaze extends ModelBase {
		/**
		 * Each part must be both built in the constructor and rendered in the render method,
		 * otherwise it stays null or is never drawn.
		 */
		public ModelRenderer field_78106_a11;

		public ModelRenderer field_78106_a10;

		public ModelRenderer field_78106_a1;

		public ModelRenderer field_78106_a2;

		public ModelRenderer field_78106_a12;

		public ModelRenderer field_78105_b;

		public ModelRenderer field_78106_a7;

		public ModelRenderer field_78106_a8;

		public ModelRenderer field_78106_a9;

		public ModelRenderer field_78106_a3;

		public ModelRenderer field_78106_a4;

		public ModelRenderer field_78106_a5;

		public ModelRenderer field_78106_a6;

		public ModelBlaze() {

			this.field_78090_t = 64;

			this.field_78089_u = 32;

			// All rods share texture offset (0, 16), and the body uses (0, 0).
			field_78106_a12 = new ModelRenderer(this, 0, 16);

			field_78106_a12.func_78793_a(2.2720025F, 10.613776F, -4.453987F);

			field_78106_a12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a6 = new ModelRenderer(this, 0, 16);

			field_78106_a6.func_78793_a(-4.9535427F, 1.1990829F, 4.9459496F);

			field_78106_a6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a11 = new ModelRenderer(this, 0, 16);

			field_78106_a11.func_78793_a(-4.453987F, 11.346261F, -2.272003F);

			field_78106_a11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a3 = new ModelRenderer(this, 0, 16);

			field_78106_a3.func_78793_a(-9.0F, -1.4591832F, -7.86805E-7F);

			field_78106_a3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a8 = new ModelRenderer(this, 0, 16);

			field_78106_a8.func_78793_a(4.9535427F, 1.0634652F, -4.945949F);

			field_78106_a8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a5 = new ModelRenderer(this, 0, 16);

			field_78106_a5.func_78793_a(4.9459496F, 1.5842679F, 4.9535427F);

			field_78106_a5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a4 = new ModelRenderer(this, 0, 16);

			field_78106_a4.func_78793_a(0.0F, -1.9287305F, -9.0F);

			field_78106_a4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a10 = new ModelRenderer(this, 0, 16);

			field_78106_a10.func_78793_a(-2.272003F, 11.8928795F, 4.4539876F);

			field_78106_a10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a1 = new ModelRenderer(this, 0, 16);

			field_78106_a1.func_78793_a(9.0F, -1.0F, 0.0F);

			field_78106_a1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78105_b = new ModelRenderer(this, 0, 0);

			field_78105_b.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78105_b.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

			field_78106_a2 = new ModelRenderer(this, 0, 16);

			field_78106_a2.func_78793_a(-7.86805E-7F, -1.1220872F, 9.0F);

			field_78106_a2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a7 = new ModelRenderer(this, 0, 16);

			field_78106_a7.func_78793_a(-4.945949F, 1.0100499F, -4.9535427F);

			field_78106_a7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			field_78106_a9 = new ModelRenderer(this, 0, 16);

			field_78106_a9.func_78793_a(4.4539876F, 11.9602165F, 2.2720025F);

			field_78106_a9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Every part is drawn at the same scale, and the call order does not change the
			// result.
			this.field_78106_a12.func_78785_a(scale);

			this.field_78106_a6.func_78785_a(scale);

			this.field_78106_a11.func_78785_a(scale);

			this.field_78106_a3.func_78785_a(scale);

			this.field_78106_a8.func_78785_a(scale);

			this.field_78106_a5.func_78785_a(scale);

			this.field_78106_a4.func_78785_a(scale);

			this.field_78106_a10.func_78785_a(scale);

			this.field_78106_a1.func_78785_a(scale);

			this.field_78105_b.func_78785_a(scale);

			this.field_78106_a2.func_78785_a(scale);

			this.field_78106_a7.func_78785_a(scale);

			this.field_78106_a9.func_78785_a(scale);

		}

		/**
		 * Sets all three axis angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 becomes
			// about 1.571.
			this.field_78105_b.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.field_78105_b.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The rods in these two lines swing in opposite phase at the raw limb-swing rate. The
			// other eight rods are never animated.
			this.field_78106_a12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.field_78106_a10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The π offset puts this rod half a cycle behind the next one. The factors 2.0 and 0.5
			// cancel out, so the amplitude equals limbSwingAmount, and with no movement the angle
			// is 0.
			this.field_78106_a1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.field_78106_a8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}
}
