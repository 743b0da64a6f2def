/*
 * Registers a bear mob with the mod, lets it spawn naturally in five biomes and draws it with the
 * bear model defined below. The constructor only queues a supplier that builds the entity entry.
 * init adds the natural spawns, and the client-only preInit binds a renderer that pairs
 * ModelPolarBear with one fixed texture. EntitybrownBear sets the behavior: AI tasks, sounds,
 * drops, breeding item and base attributes. ModelPolarBear lays out ten boxes once at
 * construction, and each frame it turns only the head group and two of the four legs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class mcreator_brownBear extends waffle_mod_two.ModElement {
	/**
	 * Numeric id passed to the entity entry together with the resource name; the mushroom cow
	 * element uses 17 and 18, so each element carries its own pair.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public mcreator_brownBear(waffle_mod_two instance) {
		super(instance);
		// The supplier is stored, not called, so the entry is built only when the mod invokes it;
		// tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity updates,
		// and egg takes the two spawn egg colours as signed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybrownBear.class)
				.id(new ResourceLocation("waffle_mod_two", "brownbear"), ENTITYID).name("brownbear")
				.tracker(64, 1, true).egg(-7124451, -12836850).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Mixes the mod's own biome with four vanilla biomes, which are looked up by name in the
		// biome registry.
		Biome[] spawnBiomes = {mcreator_megaForest.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Spawn weight 1 with groups of 1 to 2 in the CREATURE category, far rarer than the
		// mushroom cow's weight of 20 in its biome.
		EntityRegistry.addSpawn(EntitybrownBear.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living renderer with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitybrownBear.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPolarBear(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Adults and children alike use this single texture path.
					return new ResourceLocation("waffle_mod_two:textures/modelbrownbear.png");
				}
			};
		});
	}

	public static class EntitybrownBear extends EntityAnimal {

		public EntitybrownBear(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.8 tall. In the vanilla task scheduler a
			// lower priority number wins when tasks compete, so wandering comes first.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap and melee tasks act only on an attack target, and this class adds no
			// target-selection task to the target list.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5D, true));
			// Registered at the same priority 3 as swimming; it pairs two bears that are in love
			// after being fed the breeding item.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the hide element's item in a one-item stack only to read the item back out;
			// that is the normal drop.
			return new ItemStack(mcreator_bearHide.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Borrows the vanilla polar bear sounds, looked up by name in the sound registry on
			// every call; hurt and death below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public float func_70047_e() {
			// Children use their current height as eye height, while adults use a fixed 1.3, below
			// the 1.8 box height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is not a breeding item. Otherwise only the item is compared, so stack
			// size and damage do not matter.
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one unit of the same item that isBreedingItem accepts; par1 does not change
			// the result.
			this.func_145779_a(new ItemStack(Items.field_151115_aP, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * Always makes a new bear in this bear's world, whatever partner is passed in.
		 */
		public EntitybrownBear createChild(EntityAgeable parent) {
			return new EntitybrownBear(field_70170_p);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before they are set: movement
			// speed 0.5, max health 15.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// Attack damage is set to 4 only when the attribute map already holds it; otherwise
			// the step is skipped instead of failing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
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
			// The texture sheet is 128 by 64. Each part takes its texture offset in the
			// constructor, a pivot from func_78793_a, and a box from func_78790_a given as corner
			// offset then width, height and depth.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// One of the two 2x2x1 ears, at x 2.5 on the head pivot; it is mirrored, so it reuses
			// the same texture patch as the ear at x -4.5, flipped.
			this.field_78150_a3 = new ModelRenderer(this, 26, 0);
			this.field_78150_a3.field_78809_i = true;
			this.field_78150_a3.func_78793_a(0.0F, 10.0F, -16.0F);
			this.field_78150_a3.func_78790_a(2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
			this.field_78146_d = new ModelRenderer(this, 50, 22);
			// Back leg at x 4.5, z 6, 4x10x8. Its twin field_78149_c sits at x -4.5, and the front
			// legs are the 4x10x6 boxes at x ±3.5, z -8.
			this.field_78146_d.func_78793_a(4.5F, 14.0F, 6.0F);
			this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			this.field_78148_b0 = new ModelRenderer(this, 0, 19);
			this.field_78148_b0.func_78793_a(-2.0F, 9.0F, 12.0F);
			this.field_78148_b0.func_78790_a(-5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F);
			// A rotation of π/2 about x tips the 14x14x11 box so that its height runs along z,
			// making it the main body. field_78148_b1 gets the same turn, and its -25 y offset
			// places the smaller 12x12x10 block further along.
			setRotateAngle(field_78148_b0, 1.5707963267948966F, 0.0F, 0.0F);
			this.field_78148_b1 = new ModelRenderer(this, 39, 0);
			this.field_78148_b1.func_78793_a(-2.0F, 9.0F, 12.0F);
			this.field_78148_b1.func_78790_a(-4.0F, -25.0F, -7.0F, 12, 12, 10, 0.0F);
			setRotateAngle(field_78148_b1, 1.5707963267948966F, 0.0F, 0.0F);
			this.field_78149_c = new ModelRenderer(this, 50, 22);
			this.field_78149_c.func_78793_a(-4.5F, 14.0F, 6.0F);
			this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			this.field_78144_f = new ModelRenderer(this, 50, 40);
			this.field_78144_f.func_78793_a(3.5F, 14.0F, -8.0F);
			this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);
			this.field_78150_a0 = new ModelRenderer(this, 0, 0);
			this.field_78150_a0.func_78793_a(0.0F, 10.0F, -16.0F);
			// The 7x7x7 head at pivot (0, 10, -16); the snout and both ears use this same pivot.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale. Parts left out of this list are not
			// rendered.
			field_78150_a3.func_78785_a(scale);
			field_78146_d.func_78785_a(scale);
			field_78148_b0.func_78785_a(scale);
			field_78148_b1.func_78785_a(scale);
			field_78149_c.func_78785_a(scale);
			field_78144_f.func_78785_a(scale);
			field_78150_a0.func_78785_a(scale);
			field_78150_a2.func_78785_a(scale);
			field_78147_e.func_78785_a(scale);
			field_78150_a1.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians, about the x, y and z axes in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 becomes
			// about 1.571.
			this.field_78150_a0.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78150_a0.field_78795_f = headPitch / 57.295776F;
			// The snout and ears share the head's pivot and turn with it.
			this.field_78150_a1.field_78796_g = this.field_78150_a2.field_78796_g = this.field_78150_a3.field_78796_g = this.field_78150_a0.field_78796_g;
			this.field_78150_a1.field_78795_f = this.field_78150_a2.field_78795_f = this.field_78150_a3.field_78795_f = this.field_78150_a0.field_78795_f;
			// The two legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos
			// gives 1, so field_78149_c tilts to -1 radian and field_78144_f to +1. field_78146_d
			// and field_78147_e are never rotated.
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
