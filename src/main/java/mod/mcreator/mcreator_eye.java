/*
 * Adds a MONSTER-category creature that spawns only in the mod's deadSky biome and is drawn as a
 * single cube stretched along X. The constructor queues its entity entry, init adds the spawn
 * rule, and preInit registers a client-only renderer that pairs ModelEye with one texture.
 * Entityeye sets three movement tasks and no target tasks, the undead classification, a drop taken
 * from the mod's eyeDrop block, vex and totem sounds, and three attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eye extends waffle_mod_two.ModElement {

	/**
	 * Used as the entity's numeric id, so it must differ from the mod's other ids, such as 35 for
	 * the dove.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_eye(waffle_mod_two instance) {
		super(instance);

		// Built in a lambda, so the entry is made only when the lambda is called. egg takes two
		// packed colour ints, and tracker(64, 1, true) gives a range of 64, an update every tick
		// and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entityeye.class)
				.id(new ResourceLocation("waffle_mod_two", "eye"), ENTITYID).name("eye").tracker(64, 1, true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				mcreator_deadSkyBio.biome };
		// Weight 1 and groups of 3 to 10 in the MONSTER category, only in deadSkyBio's biome,
		// whose static field must be set by init time.
		EntityRegistry.addSpawn(Entityeye.class, 1, 3, 10, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory makes a new RenderLiving with shadow size 0.5 for each render
		// manager request.
		RenderingRegistry.registerEntityRenderingHandler(Entityeye.class,
				renderManager -> new RenderLiving(renderManager, new ModelEye(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/eye-texture.png");
					}
				});
	}

	// Custom Entity
	public static class Entityeye extends EntityCreature {
		public Entityeye(World world) {
			super(world);
			this.func_70105_a(1F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Three tasks go into one list, numbered 1 to 3, and nothing goes into the second
			// list, so unlike the dove this creature has no hurt-by-target task.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the eyeDrop block in a one-count stack and returns that stack's item, so the
			// drop is the block's item form.
			return new ItemStack(mcreator_eyeDrop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up its sound by name in the SoundEvent registry, and the hurt sound
			// below ignores the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.vex"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.totem.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			// Guarded because this attribute's lookup can return null. The 0.3 and 5.0 above are
			// set unconditionally after super has set up the base attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelEye extends ModelBase {
		public ModelRenderer shape1;

		public ModelEye() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The rotation point of -8 on every axis centres the cube on the origin.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.0F, -8.0F, -8.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, -2.8F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Stretch the cube slightly along X around its rotation point
			GlStateManager.func_179094_E();
			// The moves before the stretch and the negated moves after it use the same offset and
			// rotation-point values, which keeps that point fixed. A point 1 unit to its right
			// ends up 1.1 units away, while Y and Z are untouched.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the base call runs, so shape1 is given no head or limb angles from the entity's
		 * movement.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
