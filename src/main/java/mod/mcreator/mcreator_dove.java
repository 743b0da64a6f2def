/*
 * Adds a creature that uses parrot sounds to the mod. The constructor queues its entity entry,
 * init adds natural spawns in three biomes, and preInit attaches a renderer on the client only.
 * The nested Entitydove class sets its AI tasks, sounds, drop and attribute values. The nested
 * ModelParrot builds seven top-level parts plus three children hung from one of them, and each
 * frame its pose method rewrites the head and limb angles from the movement values it receives.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_dove extends waffle_mod_two.ModElement {

	/**
	 * Passed as the numeric id when the entity entry is built, so it must differ from the mod's
	 * other entity ids, such as 25 used by the eye element.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public mcreator_dove(waffle_mod_two instance) {
		super(instance);

		// The entry is built inside a lambda, so the builder runs only when the lambda is called,
		// not during this constructor. tracker(64, 1, true) gives a tracking range of 64, an
		// update every tick and velocity updates, and egg takes the spawn egg's two colours as
		// packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitydove.class).id(new ResourceLocation("waffle_mod_two", "dove"), ENTITYID)
				.name("dove").tracker(64, 1, true).egg(-6710887, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Mixes two vanilla biomes, looked up by registry name, with the mod's own megaForest
		// biome. The array is read at init, so that static field must already hold the biome by
		// then.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				mcreator_megaForest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) };
		// Weight 1 and a group size from 1 to 1, so each spawn places a single creature, in the
		// CREATURE category.
		EntityRegistry.addSpawn(Entitydove.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of SideOnly. The lambda is a factory that builds a fresh
		// RenderLiving, with shadow size 0.5, each time the render manager asks for one.
		RenderingRegistry.registerEntityRenderingHandler(Entitydove.class,
				renderManager -> new RenderLiving(renderManager, new ModelParrot(), 0.5F) {
					// Every creature of this type shares one texture, and a new ResourceLocation
					// is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/birdtexture.png");
					}
				});
	}

	// Custom Entity
	public static class Entitydove extends EntityCreature {
		public Entitydove(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks 1 to 5 go into one list with distinct numbers, while the hurt-by-target task
			// goes alone into the second list with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array adds no further classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the result is
			// Items.field_151008_G itself.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by name on every call. The hurt
			// and death methods below do the same with their own names, and the hurt method
			// ignores the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before these values are changed. This
			// attribute and the next are set unconditionally.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			// The third attribute is checked before use because its lookup can return null, and
			// calling on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151014_N, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The parts keep the rest pose set in the constructor until func_78087_a overwrites some of
	 * those angles each frame.
	 */
	public static class ModelParrot extends ModelBase {
		public ModelRenderer field_192764_a;
		public ModelRenderer field_192766_c;
		public ModelRenderer field_192765_b;
		public ModelRenderer field_192768_e;
		public ModelRenderer field_192774_k;
		public ModelRenderer field_192767_d;
		public ModelRenderer field_192773_j;
		public ModelRenderer field_192768_eChild;
		public ModelRenderer field_192768_eChild_1;
		public ModelRenderer field_192768_eChild_2;

		public ModelParrot() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Each part takes its two texture offsets in its constructor, then a rotation point,
			// then a box. The first two parts mirror each other at x -1.5 and 1.5 and have
			// opposite z angles.
			field_192767_d = new ModelRenderer(this, 19, 8);
			field_192767_d.func_78793_a(-1.5F, 16.94F, -2.76F);
			field_192767_d.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(field_192767_d, -0.6981F, -3.1415927F, 0.0873F);
			field_192766_c = new ModelRenderer(this, 19, 8);
			field_192766_c.func_78793_a(1.5F, 16.94F, -2.76F);
			field_192766_c.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(field_192766_c, -0.6981F, -3.1415927F, -0.0873F);
			// field_192768_e is the parent of the three child parts built next, so their rotation
			// points are relative to it.
			field_192768_e = new ModelRenderer(this, 2, 2);
			field_192768_e.func_78793_a(0.0F, 15.69F, -2.76F);
			field_192768_e.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
			field_192768_eChild_2 = new ModelRenderer(this, 16, 7);
			field_192768_eChild_2.func_78793_a(0.0F, -1.5F, -2.45F);
			field_192768_eChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			field_192768_eChild = new ModelRenderer(this, 10, 0);
			field_192768_eChild.func_78793_a(0.0F, -2.0F, 0.7F);
			field_192768_eChild.func_78790_a(-1.0F, -0.5F, -1.71F, 2, 1, 2, 0.0F);
			field_192768_eChild_1 = new ModelRenderer(this, 11, 7);
			field_192768_eChild_1.func_78793_a(0.0F, -0.5F, -1.5F);
			field_192768_eChild_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
			field_192774_k = new ModelRenderer(this, 14, 18);
			field_192774_k.func_78793_a(-1.0F, 22.0F, -1.05F);
			field_192774_k.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(field_192774_k, 0.66823167F, 0.0F, 0.0F);
			field_192764_a = new ModelRenderer(this, 2, 8);
			field_192764_a.func_78793_a(0.0F, 16.5F, -3.0F);
			field_192764_a.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(field_192764_a, 0.4937F, 0.0F, 0.0F);
			field_192773_j = new ModelRenderer(this, 14, 18);
			field_192773_j.func_78793_a(1.0F, 22.0F, -1.05F);
			field_192773_j.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(field_192773_j, 0.66823167F, 0.0F, 0.0F);
			field_192765_b = new ModelRenderer(this, 22, 1);
			field_192765_b.func_78793_a(0.0F, 21.07F, 1.16F);
			field_192765_b.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(field_192765_b, 1.0150F, 0.0F, 0.0F);
			// Attaching the children means rendering field_192768_e also draws them and they turn
			// with it, which is why func_78088_a never renders them directly.
			field_192768_e.func_78792_a(field_192768_eChild_2);
			field_192768_e.func_78792_a(field_192768_eChild);
			field_192768_e.func_78792_a(field_192768_eChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are rendered, each with the same scale.
			field_192767_d.func_78785_a(scale);
			field_192766_c.func_78785_a(scale);
			field_192768_e.func_78785_a(scale);

			field_192774_k.func_78785_a(scale);
			field_192764_a.func_78785_a(scale);
			field_192773_j.func_78785_a(scale);
			field_192765_b.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z in that order into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.5708. These values replace the head's angles every frame.
			this.field_192768_e.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_192768_e.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing in opposite directions with limbSwingAmount, and stay still when it
			// is 0.
			this.field_192774_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_192773_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The π added to one argument shifts that part's swing against the other's. 2.0F *
			// 0.5F cancels to 1, so the swing is scaled by limbSwingAmount alone. These x angles
			// replace the -0.6981 set in the constructor.
			this.field_192766_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.field_192767_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
