/*
 * Defines a jungle skeleton mob that shoots arrows, the arrow entity it fires and a hand-built
 * six-box model. The constructor queues entity entries for the mob (33) and the arrow (34). init
 * adds jungle-biome spawns, and the client-only preInit registers renderers for both. When the
 * ranged AI task fires, func_82196_d spawns an EntityArrowCustom from the mob and aims it at the
 * target. ModelSkeleton builds its boxes once and renders all six each frame, and func_78087_a
 * rewrites the head and limb angles from the walk and look inputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_jungleSkeleton extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public mcreator_jungleSkeleton(waffle_mod_two instance) {
		super(instance);
		// Both entries are built only when the suppliers run. The arrow's entry has no spawn egg
		// and uses the same tracker settings: range 64, an update every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityjungleSkeleton.class)
				.id(new ResourceLocation("waffle_mod_two", "jungleskeleton"), ENTITYID).name("jungleskeleton").tracker(64, 1, true)
				.egg(-3541819, -15647479).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("waffle_mod_two", "entitybulletjungleskeleton"), ENTITYID_RANGED).name("entitybulletjungleskeleton").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight is 10 and groups hold 1 to 5 mobs in the monster category, across five
		// jungle biomes, each looked up by name when init runs.
		EntityRegistry.addSpawn(EntityjungleSkeleton.class, 10, 1, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with the ModelSkeleton defined below, a 0.5 shadow and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityjungleSkeleton.class, renderManager -> new RenderLiving(renderManager, new ModelSkeleton(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("waffle_mod_two:textures/jungleskeletontexture.png");
			}
		});
		//entity bullet code
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}

	public static class EntityjungleSkeleton extends EntityCreature implements IRangedAttackMob {
		public EntityjungleSkeleton(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at speed 0.5 and the ranged attack both use priority 1. The attack task
			// moves at 1.25, waits 20 ticks between shots and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With true, being hurt also alerts nearby mobs of the same kind to the attacker.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// Puts a single item stack in the off-hand slot when the mob is created.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the mossy bone item through its holder, which must be filled first.
			return new ItemStack(mcreator_mossyBone.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// As in the ocean mob, super must run first. The second attribute gets 20 here, and
			// the guarded third one is set to 3 only when its lookup is not null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The aim is taken from where the arrow starts. d0 is 1.1 below the target's height
			// from func_70047_e above its feet, d1 and d3 are horizontal offsets from this mob,
			// and d2 is the vertical offset from the arrow's own y. f1 is 0.2 of func_76133_a
			// applied to the squared horizontal distance, and it is added to d2 to raise the aim.
			// For example, dx 6 and dz 8 give 100 as the input, and larger inputs give a larger
			// lift.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Until this call the arrow is only an aimed object; adding it here makes it exist in
			// the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	// Arrow shot by the jungle skeleton
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * All three constructors forward to EntityTippedArrow. Entity registration recreates the
		 * arrow through the world-only form, and func_82196_d uses the shooter form.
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
	 * The two numbers given to each ModelRenderer are its texture offset in a 64 by 32 texture:
	 * both arm-like parts read from (40, 16), both leg-like parts from (0, 16), the body box from
	 * (16, 16) and the 8-cube box field_78116_c from (0, 0).
	 */
	public static class ModelSkeleton extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelSkeleton() {
			field_78090_t = 64;
			field_78089_u = 32;
			// field_178723_h and field_178724_i are the same 2 by 12 by 2 box, placed at x -5 and
			// x 5 and tilted 0.1 and -0.1 through setRotateAngle.
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
			// field_178721_j and field_178722_k hang from y 12 at x -2 and x 2, below the 12-tall
			// body box that starts at the origin, and the 8-cube box sits above it.
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the parts rendered here appear on screen, so a new part needs its own call in
			// this method.
			field_178723_h.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to the part's three angle fields. func_78087_a later overwrites only
		 * field_78795_f on the arm parts, so the z tilts set in the constructor stay in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// These lines convert degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958,
			// about 1.571.
			field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing opposite to each other with amplitude limbSwingAmount, so limbs stay still
			// when it is 0.
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency, and the added PI puts them opposite each
			// other; 2.0 times 0.5 leaves amplitude limbSwingAmount.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
