/*
 * Registers a wizard creature, with network id, tracking settings and spawn egg, and adds it to
 * natural spawning in three sky biomes. Its entity class sets size, AI, sounds and attributes. It
 * also hands lightning strikes and damage events to procedure classes through dependency maps. On
 * the client, preInit binds a living renderer that draws a witch-style box model with a hat chain
 * parented to the head. The model animates only the head and legs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wizard extends waffle_mod_two.ModElement {
	/**
	 * The builder uses this as the entity's numeric id, which must not clash with other entities
	 * registered by this mod.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public mcreator_wizard(waffle_mod_two instance) {
		super(instance);
		// Tracker values: players within 64 blocks are sent updates every tick, and velocity
		// updates are included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywizard.class)
				.id(new ResourceLocation("waffle_mod_two", "wizard"), ENTITYID).name("wizard").tracker(64, 1, true)
				.egg(-10092442, -13395457).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome fields are read at init time, so those biome elements must be registered
		// before this runs.
		Biome[] spawnBiomes = {mcreator_skybiome.biome, mcreator_megaSkyForest.biome, mcreator_skyPlains.biome};
		// Spawn weight 1, with a group size of exactly one (min 1, max 1).
		EntityRegistry.addSpawn(Entitywizard.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class Entitywizard extends EntityCreature {
		public Entitywizard(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority, so wandering beats looking around; swimming shares
			// no mutex bits with either, so it still runs alongside them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task acts only on an attack target, which the target tasks below supply.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// Target tasks check sight and stay nearby (both flags true). Among the three hostile
			// classes, lower numbers win when several tasks compete.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_necromancer.Entitynecromancer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_necromancedHusk.EntitynecromancedHusk.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_necromancedZombie.EntitynecromancedZombie.class, true, true));
		}

		/**
		 * UNDEFINED means no creature-type enchantment bonuses apply against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A null drop item means no regular loot drop comes from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up by name in the sound registry at call time, reusing vanilla
		 * villager and vex events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the default lightning effects still apply before the procedure
			// is called with an empty map.
			super.func_70077_a(entityLightningBolt);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			mcreator_wizardItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block coordinate
			// -4 that floor would give.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Entity entity = this;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world goes in with the position so the procedure can act at the wizard's
			// location.
			$_dependencies.put("world", this.field_70170_p);

			mcreator_wizardMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The attack damage attribute exists only if some superclass registered it, so the
			// null check skips the base value otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The stack is built only to read its item back. One of that item is dropped, and par1 is
		 * not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory gives each render manager a RenderLiving using a new ModelWitch, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitywizard.class,
				renderManager -> new RenderLiving(renderManager, new ModelWitch(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/wizard.png");
					}
				});
	}

	@SuppressWarnings("unused")
	public static class ModelWitch extends ModelBase {
		public ModelRenderer field_78191_a;
		public ModelRenderer field_78190_c0;
		public ModelRenderer field_78190_c1;
		public ModelRenderer field_78190_c2;
		public ModelRenderer field_78188_e;
		public ModelRenderer field_78189_b0;
		public ModelRenderer field_78189_b1;
		public ModelRenderer field_78187_d;
		public ModelRenderer field_78191_aChild;
		public ModelRenderer field_78191_aChild_1;
		public ModelRenderer field_78191_aChildChild;
		public ModelRenderer field_78191_aChildChildChild;
		public ModelRenderer field_78191_aChildChildChildChild;

		public ModelWitch() {
			// A 64-by-128 texture leaves room below the body parts for the hat pieces at v offsets
			// 64 to 95.
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// Each ModelRenderer takes its u and v texture offsets here, then a pivot point and a
			// box given as offset, size and inflation.
			this.field_78190_c1 = new ModelRenderer(this, 44, 22);
			this.field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			// All three arm parts share one pivot and are pitched -0.75 rad, so they form one
			// folded-arm piece.
			this.setRotateAngle(field_78190_c1, -0.75F, 0.0F, 0.0F);
			this.field_78189_b1 = new ModelRenderer(this, 0, 38);
			this.field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.5 inflation makes this box slightly larger than the 8-by-12 body, giving a
			// robe layer around it.
			this.field_78189_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			this.field_78190_c0 = new ModelRenderer(this, 44, 22);
			this.field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(field_78190_c0, -0.75F, 0.0F, 0.0F);
			this.field_78191_aChildChild = new ModelRenderer(this, 0, 76);
			this.field_78191_aChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			// Angles are radians: 0.05235988 is 3 degrees of pitch and 0.02617994 is 1.5 degrees
			// of roll, tilting each hat tier a little more.
			this.setRotateAngle(field_78191_aChildChild, -0.05235988F, 0.0F, 0.02617994F);
			this.field_78191_a = new ModelRenderer(this, 0, 0);
			this.field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			this.setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			this.field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(field_78191_aChildChildChildChild, -0.20943952F, 0.0F, 0.10471976F);
			this.field_78187_d = new ModelRenderer(this, 0, 22);
			this.field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78189_b0 = new ModelRenderer(this, 16, 20);
			this.field_78189_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78189_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			this.field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
			// A y of -10.03125 places the brim just above the head's top face at -10, keeping the
			// two surfaces from overlapping.
			this.field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			this.field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			this.field_78191_aChild = new ModelRenderer(this, 24, 0);
			this.field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(field_78191_aChild, 0.0F, 0.0F, 0.04363323F);
			this.field_78188_e = new ModelRenderer(this, 0, 22);
			this.field_78188_e.field_78809_i = true;
			this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
			this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			this.field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(field_78191_aChildChildChild, -0.10471976F, 0.0F, 0.05235988F);
			// Parenting chains the head to the brim, the brim to the cone tiers and the tiers to
			// the tip. Each child is drawn and rotated relative to its parent, so turning the head
			// moves the whole hat.
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_aChildChild.func_78792_a(this.field_78191_aChildChildChild);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered; hat children draw through the head, and rendering them
			// here too would draw them twice.
			this.field_78190_c1.func_78785_a(scale);
			this.field_78189_b1.func_78785_a(scale);
			this.field_78190_c0.func_78785_a(scale);
			this.field_78191_a.func_78785_a(scale);
			this.field_78190_c2.func_78785_a(scale);
			this.field_78187_d.func_78785_a(scale);
			this.field_78189_b0.func_78785_a(scale);
			this.field_78188_e.func_78785_a(scale);
		}

		/**
		 * Angles are set directly in radians on the renderer's pitch, yaw and roll fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by 180/π; for example, a yaw of 90 degrees gives
			// π/2.
			this.field_78191_a.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78191_a.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, by cos(limbSwing) scaled by limbSwingAmount. With
			// limbSwingAmount 0 both legs hang straight.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
