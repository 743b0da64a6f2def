/*
 * Defines a black bear animal mob and hooks it into the mod. The constructor queues an entity
 * entry for registration. init adds natural spawns in four biomes. The client-only preInit binds a
 * renderer that draws the nested model with the bear texture. The nested entity class sets up its
 * AI tasks, attribute values, sounds, drops and breeding item. The nested model class builds the
 * box parts and animates the head and two legs from the angles it is given. Each renderer gets its
 * own new model instance.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_blackBear extends waffle_mod_two.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the waffle_mod_two:blackbear resource
	 * location.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public mcreator_blackBear(waffle_mod_two instance) {
		super(instance);
		// Registration is deferred: a supplier goes into the mod's entity list, so the entry is
		// only built when that list is consumed. The tracker arguments give a range of 64, an
		// update frequency of 1 and velocity updates on. The two egg arguments are the spawn egg's
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackBear.class)
				.id(new ResourceLocation("waffle_mod_two", "blackbear"), ENTITYID).name("blackbear")
				.tracker(64, 1, true).egg(-12105913, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The custom biome is read from the mega forest element's static field, and the three
		// vanilla biomes are looked up by registry name. These lookups depend on biome
		// registration having finished before init runs.
		Biome[] spawnBiomes = {mcreator_megaForest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// Spawn weight 2, in groups of 1 to 2 bears, counted as passive creatures.
		EntityRegistry.addSpawn(EntityblackBear.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Forge calls this factory with the render manager to build the renderer, and
		// 0.5 is the shadow radius passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackBear.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPolarBear(), 0.5f) {
				// Builds a new ResourceLocation for the bear texture in the mod's assets on every
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/modelblackbear.png");
				}
			};
		});
	}
	public static class EntityblackBear extends EntityAnimal {
		public EntityblackBear(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The integer passed with each task orders them, with lower values taking precedence.
			// Swimming and mating both use 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// Retaliation goes on the second task list at 5. The bear targets whatever hurt it,
			// the true flag lets it call other bears for help, and the empty class array excludes
			// no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from the bear hide element's block only to read its Item
			// back, so the drop is that block's item form.
			return new ItemStack(mcreator_bearHide.block, 1).func_77973_b();
		}

		/**
		 * These three methods reuse the vanilla polar bear ambient, hurt and death sounds, each
		 * looked up in the sound registry by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The null check guards the chained setter on the third attribute. If the entity's
			// attribute map lacks it, the value is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The offspring is always a plain new bear in this bear's world, and the partner argument
		 * is ignored.
		 */
		public EntityblackBear createChild(EntityAgeable ageable) {
			return new EntityblackBear(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_() is true, the value follows field_70131_O. Otherwise it is fixed
			// at 1.3, whatever that field holds.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only the item from Items.field_151115_aP matches. A null stack returns false, like
			// any other item. Comparing Items from a throwaway stack and the given stack ignores
			// count and damage.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of that same item.
			this.func_145779_a(new ItemStack(Items.field_151115_aP, 1).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelPolarBear extends ModelBase {
		public ModelRenderer field_78148_b0;
		public ModelRenderer field_78148_b1;
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;
		public ModelRenderer field_78150_a3;

		public ModelPolarBear() {
			// The texture sheet is 128 by 64. The two ints given to each ModelRenderer are its
			// offset on that sheet, so both ears share (26,0) and the leg pairs share (50,22) and
			// (50,40).
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.field_78150_a3 = new ModelRenderer(this, 26, 0);
			this.field_78150_a3.field_78809_i = true;
			// The head, snout and both ears share the pivot (0,10,-16), so one set of angles turns
			// them about the same point.
			this.field_78150_a3.func_78793_a(0.0F, 10.0F, -16.0F);
			this.field_78150_a3.func_78790_a(2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
			this.field_78146_d = new ModelRenderer(this, 50, 22);
			this.field_78146_d.func_78793_a(4.5F, 14.0F, 6.0F);
			this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			this.field_78148_b0 = new ModelRenderer(this, 0, 19);
			this.field_78148_b0.func_78793_a(-2.0F, 9.0F, 12.0F);
			this.field_78148_b0.func_78790_a(-5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F);
			// A rotation of π/2 about x lays the upright torso box horizontal.
			this.setRotateAngle(this.field_78148_b0, 1.5707964F, 0.0F, 0.0F);
			this.field_78148_b1 = new ModelRenderer(this, 39, 0);
			this.field_78148_b1.func_78793_a(-2.0F, 9.0F, 12.0F);
			// Both torso boxes share the pivot (-2,9,12). b0 spans y from -13 to 1 and b1 spans
			// -25 to -13, so after the turn they join end to end.
			this.field_78148_b1.func_78790_a(-4.0F, -25.0F, -7.0F, 12, 12, 10, 0.0F);
			this.setRotateAngle(this.field_78148_b1, 1.5707964F, 0.0F, 0.0F);
			this.field_78149_c = new ModelRenderer(this, 50, 22);
			this.field_78149_c.func_78793_a(-4.5F, 14.0F, 6.0F);
			this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			this.field_78144_f = new ModelRenderer(this, 50, 40);
			this.field_78144_f.func_78793_a(3.5F, 14.0F, -8.0F);
			this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);
			this.field_78150_a0 = new ModelRenderer(this, 0, 0);
			this.field_78150_a0.func_78793_a(0.0F, 10.0F, -16.0F);
			this.field_78150_a0.func_78790_a(-3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F);
			this.field_78150_a2 = new ModelRenderer(this, 26, 0);
			this.field_78150_a2.func_78793_a(0.0F, 10.0F, -16.0F);
			this.field_78150_a2.func_78790_a(-4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
			this.field_78147_e = new ModelRenderer(this, 50, 40);
			this.field_78147_e.func_78793_a(-3.5F, 14.0F, -8.0F);
			this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);
			this.field_78150_a1 = new ModelRenderer(this, 0, 44);
			this.field_78150_a1.func_78793_a(0.0F, 10.0F, -16.0F);
			this.field_78150_a1.func_78790_a(-2.5F, 1.0F, -6.0F, 5, 3, 3, 0.0F);
		}

		/**
		 * Every part, ears included, is drawn with no parent–child links; the ears and snout turn
		 * with the head because setRotationAngles copies the head's angles to them.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.field_78150_a3.func_78785_a(scale);
			this.field_78146_d.func_78785_a(scale);
			this.field_78148_b0.func_78785_a(scale);
			this.field_78148_b1.func_78785_a(scale);
			this.field_78149_c.func_78785_a(scale);
			this.field_78144_f.func_78785_a(scale);
			this.field_78150_a0.func_78785_a(scale);
			this.field_78150_a2.func_78785_a(scale);
			this.field_78147_e.func_78785_a(scale);
			this.field_78150_a1.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts yaw and pitch in degrees to radians (divide by 180/π). The ears and snout
			// share the head's pivot and turn with it.
			this.field_78150_a0.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78150_a0.field_78795_f = headPitch / 57.295776F;
			// Copying the head's angles keeps the ears and snout exactly in step. For example, a
			// netHeadYaw of 45 gives all four parts a yaw of about 0.785 radians.
			this.field_78150_a1.field_78796_g = this.field_78150_a2.field_78796_g = this.field_78150_a3.field_78796_g = this.field_78150_a0.field_78796_g;
			this.field_78150_a1.field_78795_f = this.field_78150_a2.field_78795_f = this.field_78150_a3.field_78795_f = this.field_78150_a0.field_78795_f;
			// Only the left-back and right-front legs swing, in opposite phase, scaled by
			// limbSwingAmount. The other two legs stay still.
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 1, the cosine is 1, so
			// field_78149_c tilts to -1 radian and field_78144_f to +1 radian. With
			// limbSwingAmount 0, both stay at 0.
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
