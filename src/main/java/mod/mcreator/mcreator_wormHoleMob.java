/*
 * Registers a hostile ranged mob and its projectile, and defines the mob's behaviour, its attack
 * and its client-side model. The constructor queues two entity entries, with ids 23 and 24, on the
 * shared instance.entities list. init adds a spawn rule in one biome and a dungeon entry. preInit
 * runs only on the client and binds a renderer to each of the two entity classes.
 * EntitywormHoleMob launches EntityArrowCustom objects from func_82196_d, and ModelWormHole draws
 * twelve boxes but turns only the head.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_wormHoleMob extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_wormHoleMob(waffle_mod_two instance) {
		super(instance);
		// Each entry is added as a lambda, so the builder chain does not run in this constructor.
		// The projectile entry has no egg call, unlike the mob entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywormHoleMob.class)
				.id(new ResourceLocation("waffle_mod_two", "wormholemob"), ENTITYID).name("wormholemob")
				.tracker(64, 1, true).egg(-14661970, -11434066).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("waffle_mod_two", "entitybulletwormholemob"), ENTITYID_RANGED).name("entitybulletwormholemob")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the result of a single lookup keyed by "void", so the mob gets a spawn
		// rule in one biome only.
		Biome[] spawnBiomes =
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		EntityRegistry.addSpawn(EntitywormHoleMob.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("waffle_mod_two:wormholemob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides only the texture method, so every instance uses the
		// same wormhole.png.
		RenderingRegistry.registerEntityRenderingHandler(EntitywormHoleMob.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWormHole(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/wormhole.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// A null is passed to the constructor, and the overridden func_177082_d below supplies
			// a one-count stack of Items.field_151032_g.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}
	public static class EntitywormHoleMob extends EntityMob implements IRangedAttackMob {
		public EntitywormHoleMob(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Watch-closest and avoid-player both use a range value of 6; the avoid task also
			// takes the speed values 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 6.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Of all these tasks, only the hurt-by-target task goes into field_70715_bh, with the
			// number 6 and an empty class array; the rest go into field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged attack is added last, but with the number 1, the same number as
			// watch-closest. Its values are 1.25, 20 and 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The returned Item is taken from a freshly built one-count stack of
		 * mcreator_shriekingPlate.block rather than read directly.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_shriekingPlate.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a new lookup. The idle, hit and death keys all contain a space.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("waffle_mod_two:Wormhole Idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("waffle_mod_two:Wormhole Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("waffle_mod_two:Wormhole Death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before values are written to them.
			// Afterwards the three attributes hold 1.0, 20.0 and 8.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This attribute is looked up twice and is written only when the first lookup is
			// non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as its shooter, so its starting height can differ
			// from this mob's own height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is func_70047_e() above the target's y, lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The horizontal offsets d1 and d3 are measured from this mob, but the vertical offset
			// d2 is measured from the arrow's own y.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The argument is the squared horizontal distance, for example 6*6 + 8*8 = 100. The
			// result, scaled by 0.2, is added to the vertical component to lift the aim.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction passes d1, d2 + f1 and d3 together with the values 1.6 and 12.0. The
			// arrow then goes into the same world object it was built with.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * All three constructors only forward to EntityTippedArrow. func_82196_d uses the (World,
	 * shooter) form.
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
	/**
	 * The twelve parts are never attached to each other, so each is positioned on its own and
	 * rendered in func_78088_a.
	 */
	public static class ModelWormHole extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer body4;
		public ModelRenderer body5;
		public ModelRenderer body6;
		public ModelRenderer jawT;
		public ModelRenderer jawB;
		public ModelRenderer jawR;
		public ModelRenderer jawL;
		public ModelRenderer blackhole;

		public ModelWormHole() {
			this.field_78090_t = 129;
			this.field_78089_u = 32;

			this.body2 = new ModelRenderer(this, 62, 0);
			this.body2.func_78793_a(0F, 1F, -6F);
			this.body2.func_78790_a(-4F, 0F, -3F, 8, 8, 6, 0F);

			this.body4 = new ModelRenderer(this, 0, 16);
			this.body4.func_78793_a(0F, 2F, 6F);
			this.body4.func_78790_a(-3F, 0F, -3F, 6, 6, 6, 0F);

			// The four jaws share the same box size and texture offsets (90, 16). They sit top (y
			// -1), bottom (y 11), right (x -6) and left (x 6) at z -25.
			this.jawB = new ModelRenderer(this, 90, 16);
			this.jawB.func_78793_a(0F, 11F, -25F);
			this.jawB.func_78790_a(-0.5F, 0F, -4F, 1, 2, 10, 0F);
			// The bottom jaw is turned by pi, and the right and left jaws by -pi/2 and pi/2. The
			// top jaw keeps zero rotation, so the four copies face four directions 90 degrees
			// apart.
			this.setRotateAngle(jawB, 0F, 0F, (float) Math.PI);

			this.jawR = new ModelRenderer(this, 90, 16);
			this.jawR.func_78793_a(-6F, 5F, -25F);
			this.jawR.func_78790_a(-0.5F, 0F, -4F, 1, 2, 10, 0F);
			this.setRotateAngle(jawR, 0F, 0F, -1.5707963267948966F);

			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0F, 0F, -18F);
			this.head.func_78790_a(-5F, 0F, -3F, 10, 10, 6, 0F);

			this.body1 = new ModelRenderer(this, 32, 0);
			this.body1.func_78793_a(0F, 0.5F, -12F);
			this.body1.func_78790_a(-4.5F, 0F, -3F, 9, 9, 6, 0F);

			this.jawT = new ModelRenderer(this, 90, 16);
			this.jawT.func_78793_a(0F, -1F, -25F);
			this.jawT.func_78790_a(-0.5F, 0F, -4F, 1, 2, 10, 0F);

			this.body6 = new ModelRenderer(this, 46, 16);
			this.body6.func_78793_a(0F, 3F, 18F);
			this.body6.func_78790_a(-2F, 0F, -3F, 4, 4, 6, 0F);

			// The blackhole cube sits half a unit in front of the jaws' z of -25, at -25.5.
			this.blackhole = new ModelRenderer(this, 66, 16);
			this.blackhole.func_78793_a(0F, 2.5F, -25.5F);
			this.blackhole.func_78790_a(-2.5F, 0F, -2.5F, 5, 5, 5, 0F);

			this.body3 = new ModelRenderer(this, 90, 0);
			this.body3.func_78793_a(0F, 1.5F, 0F);
			this.body3.func_78790_a(-3.5F, 0F, -3F, 7, 7, 6, 0F);

			this.body5 = new ModelRenderer(this, 24, 16);
			this.body5.func_78793_a(0F, 2.5F, 12F);
			this.body5.func_78790_a(-2.5F, 0F, -3F, 5, 5, 6, 0F);

			this.jawL = new ModelRenderer(this, 90, 16);
			this.jawL.func_78793_a(6F, 5F, -25F);
			this.jawL.func_78790_a(-0.5F, 0F, -4F, 1, 2, 10, 0F);
			this.setRotateAngle(jawL, 0F, 0F, 1.5707963267948966F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                         float headPitch, float scale) {
			// Every part is drawn with the same scale, and the order has no effect on placement,
			// since no part depends on another.
			this.body2.func_78785_a(scale);
			this.body4.func_78785_a(scale);
			this.jawB.func_78785_a(scale);
			this.jawR.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.jawT.func_78785_a(scale);
			this.body6.func_78785_a(scale);
			this.blackhole.func_78785_a(scale);
			this.body3.func_78785_a(scale);
			this.body5.func_78785_a(scale);
			this.jawL.func_78785_a(scale);
		}

		/**
		 * The three angles are written to the part as given and replace any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.5708. Only the head gets these angles, so the jaws and the blackhole do not
			// follow it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
