/*
 * Registers a hostile mob and its arrow entity with the mod instance and, on the client, binds a
 * box model to the mob and an item-sprite renderer to the arrow. The mob combines watch, follow,
 * melee, ranged, door and wander tasks with player targeting, and its ranged attack spawns the
 * arrow aimed at the target. Each time it is damaged it hands its attacker (or itself), truncated
 * position and world to mcreator_paradoxMobMobIsHurt, and on death it hands itself to
 * mcreator_paradoxMobMobDies. The arrow is drawn as a stack of mcreator_paradoxProjectile.block,
 * so that holder has to be filled before the arrow renders.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paradoxMob extends waffle_mod_two.ModElement {

	/**
	 * Numeric ids passed to the entity builders next to the resource names; the mob and its
	 * projectile each get their own, so these two differ.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	@SuppressWarnings("unchecked")
	public mcreator_paradoxMob(waffle_mod_two instance) {
		super(instance);
		// Entries are queued as suppliers, so nothing is built until the mod instance consumes its
		// entity list; tracker(64, 1, true) gives tracking range, update interval and velocity
		// updates, and egg adds a spawn egg with the two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityparadoxMob.class)
				.id(new ResourceLocation("waffle_mod_two", "paradoxmob"), ENTITYID).name("paradoxmob")
				.tracker(64, 1, true).egg(-1776412, -34304).build());
		// The projectile uses the same tracker settings but gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(
				new ResourceLocation("waffle_mod_two", "entitybulletparadoxmob"), ENTITYID_RANGED)
				.name("entitybulletparadoxmob").tracker(64, 1, true).build());
	}

	/**
	 * Renderer registration touches client-only classes, which is why this runs only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size; the anonymous subclass overrides the texture lookup to return
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityparadoxMob.class,
				renderManager -> new RenderLiving(renderManager, new ModelParadoxV2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/paradoxv2.png");
					}
				});
		// The snowball renderer draws a flat item; the override below supplies the stack to draw,
		// in place of the null item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_paradoxProjectile.block, 1);
				}
			};
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged takes the mob as its ranged
	 * attacker and calls back into the shot method below.
	 */
	public static class EntityparadoxMob extends EntityMob implements IRangedAttackMob {
		public EntityparadoxMob(World world) {
			super(world);
			func_70105_a(1.0f, 3.3f);
			this.field_70728_aV = 150;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Two watch tasks cover EntityPlayer and its subclass EntityPlayerMP, each with 100.0F
			// as the range.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
			this.field_70714_bg
					.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 100.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.3F, 100.0F,
					5.0F));
			// Targeting tasks go into the second task list, separate from the movement and look
			// tasks in the first.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			// The ranged task is added last but with priority 1, the same number as the first
			// watch task; 1.25D is its move speed, 20 the attack interval in ticks and 10.0F the
			// maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is taken from a one-item stack of mcreator_cloth.block rather than from the
		 * block field directly.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cloth.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure after super whatever super returned, so it also fires when the
		 * damage was rejected; the caller still sees super's result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The (int) casts truncate toward zero, so negative positions round up: x = -3.7
			// becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The attacker, the damage source's true source, is passed; with none, the mob itself.
			Entity entity = source.func_76346_g() != null ? source.func_76346_g() : this;
			{
				// Keys must match the names executeProcedure looks up, and the coordinates go in
				// boxed as Integer, which the procedure casts back to int.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_paradoxMobMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * super runs first, so vanilla death handling happens before the procedure is handed the
		 * mob.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_paradoxMobMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values are applied after super registers the default attributes, so they replace
		 * whatever super set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
			// This attribute is set only when the lookup returns it, so a mob without it skips the
			// 6.0 value instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims the arrow with a lift that grows with horizontal distance: for a target 6 blocks
		 * off in x and 8 in z the distance is 10 and f1 = 10 * 0.2 = 2, so the vertical component
		 * gets 2 extra blocks to arc the shot.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Vertical aim point is the target's eye height above its feet minus 1.1; the arrow's
			// own y is subtracted below to get the vertical offset.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F;
			// The direction vector goes in with 1.6F and 12.0F as the last two arguments, then the
			// arrow is added to the mob's world.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_cloth.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * A separate subclass so the projectile has its own entity entry and renderer; the
	 * constructors mirror EntityTippedArrow's, the World-only form being what the entity builder
	 * needs to recreate arrows and the shooter form what the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}

	/**
	 * Nine independent boxes with no parent links, so each part is positioned on its own and must
	 * be drawn individually in the render method.
	 */
	public static class ModelParadoxV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer arm1a;
		public ModelRenderer arm1b;
		public ModelRenderer arm2a;
		public ModelRenderer arm2b;
		public ModelRenderer pelvis;
		public ModelRenderer limb1a;
		public ModelRenderer limb1b;

		public ModelParadoxV2() {
			field_78090_t = 80;
			field_78089_u = 80;

			// Each part gets a position, a texture offset into the sheet and one box given by its
			// corner offset and its width, height and depth.
			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, 1.0F, -1.0F);
			pelvis.func_78784_a(0, 47).func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 8, 0.0F);

			limb1a = new ModelRenderer(this);
			limb1a.func_78793_a(0.0F, 4.0F, -1.0F);
			limb1a.func_78784_a(40, 0).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			limb1b = new ModelRenderer(this);
			limb1b.func_78793_a(0.0F, 14.0F, -1.0F);
			limb1b.func_78784_a(40, 14).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			arm1b = new ModelRenderer(this);
			arm1b.func_78793_a(-8.0F, -8.0F, -6.0F);
			arm1b.func_78784_a(40, 14).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			// -0.7853982 is -π/4 radians, tilting the arm 45 degrees about the x axis; all four
			// arm boxes share this tilt.
			setRotateAngle(arm1b, -0.7853982F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, -1.0F);
			head.func_78784_a(0, 0).func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);

			arm2a = new ModelRenderer(this);
			arm2a.field_78809_i = true;
			arm2a.func_78793_a(8.0F, -15.0F, 1.0F);
			arm2a.func_78784_a(40, 0).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(arm2a, -0.7853982F, 0.0F, 0.0F);

			arm1a = new ModelRenderer(this);
			arm1a.func_78793_a(-8.0F, -15.0F, 1.0F);
			arm1a.func_78784_a(40, 0).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(arm1a, -0.7853982F, 0.0F, 0.0F);

			arm2b = new ModelRenderer(this);
			arm2b.field_78809_i = true;
			arm2b.func_78793_a(8.0F, -8.0F, -6.0F);
			arm2b.func_78784_a(40, 14).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(arm2b, -0.7853982F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, -1.0F);
			body.func_78784_a(0, 20).func_78790_a(-6.0F, 0.0F, -4.5F, 12, 18, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn each frame at the passed scale; a part built above but left out
			// of this list would not appear.
			pelvis.func_78785_a(scale);
			limb1a.func_78785_a(scale);
			limb1b.func_78785_a(scale);
			arm1b.func_78785_a(scale);
			head.func_78785_a(scale);
			arm2a.func_78785_a(scale);
			arm1a.func_78785_a(scale);
			arm2b.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; values are radians, as the -π/4 arm tilt
		 * shows.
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
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.5708; only the head follows the look direction, while the arms keep their fixed
			// tilt.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
