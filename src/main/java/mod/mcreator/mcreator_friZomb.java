/*
 * Registers a zombie-looking animal entity with a spawn egg and a biped renderer that has
 * held-item and armour layers, and defines its AI, attributes, melee damage, breeding and riding.
 * It targets three necromancer-related mob classes, fights back when hurt, breeds with one item
 * and can be steered by a rider. When it is struck by lightning or kills something, it passes its
 * coordinates and world to separate procedures through string-keyed maps. The constructor adds the
 * entity builder supplier, and preInit registers the renderer on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_friZomb extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_friZomb(waffle_mod_two instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfriZomb.class)

				.id(new ResourceLocation("waffle_mod_two", "frizomb"), ENTITYID).name("frizomb").tracker(64, 1, true)

				.egg(-16724788, -26113).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfriZomb.class,
				renderManager -> {
					// The renderer uses the zombie model with a 0.5 shadow and always returns the
					// same friendly-zombie texture.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
								protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("waffle_mod_two:textures/friendly_zombie01.png");
								}
							};
							// The held-item layer draws the main-hand stack set in the entity
							// constructor. The armour layer below replaces both of its armour
							// models with zombie models, so worn armour is drawn to fit the zombie
							// shape.
							customRender.func_177094_a(new LayerHeldItem(customRender));
							customRender.func_177094_a(new LayerBipedArmor(customRender) {
								protected void func_177177_a() {
									this.field_177189_c = new ModelZombie();
									this.field_177186_d = new ModelZombie();
								}
							});
							return customRender;});
	}

	public static class EntityfriZomb extends EntityAnimal {

		public EntityfriZomb(World world) {
			super(world);

			// Sets a hitbox 0.6 wide and 1.95 tall, and 10 as the experience value.
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Two tasks share priority 3, the look-idle task and the mate task added at the end.
			// The task list accepts equal priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.5D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The target list chooses the nearest visible entity of each of the three classes, in
			// priority order 5 to 7, and then falls back to retaliating against whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_necromancedZombie.EntitynecromancedZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_necromancedHusk.EntitynecromancedHusk.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_necromancer.Entitynecromancer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Every new instance starts holding one stack of this block, with metadata 0, in its
			// main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that func_70877_b accepts for breeding.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the vanilla lightning handling happens. Unlike the kill hook,
			// this map also carries the entity itself under "entity".
			super.func_70077_a(entityLightningBolt);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_friZombItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Only this mob's truncated position and world are passed on. The killed entity is not
			// added to the map.
			super.func_70074_a(entity);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_friZombThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed to 0.1 and maximum health to 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// EntityAnimal does not register attack damage, so it is registered here before it is
			// set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The attack damage value of 3.0 is what func_70652_k deals per hit, unless modifiers
			// change it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * The animal base deals no damage, so a melee hit deals the attack-damage attribute.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Uses this entity as the damage source and the current attack-damage value as the
			// amount. With the base of 3.0 and no modifiers, a hit deals 3.0. The return value is
			// whether the target took the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntityfriZomb createChild(EntityAgeable ageable) {
			// The child is a new instance in the same world, so it also starts holding the
			// main-hand block. func_90011_a delegates here for breeding.
			return new EntityfriZomb(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eye height equals its current height, and an adult's is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns true only when the stack's item matches the rotten-flesh item used for
			// drops. Count and metadata are not compared.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the given item and ignores par1.
			this.func_145779_a(new ItemStack(Items.field_151115_aP, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_82171_bF() {
			// Always returns true, so the riding branch of func_191986_a depends only on whether
			// the entity has a passenger.
			return true;
		}

		/**
		 * Steering while ridden by a passenger
		 */

		public void func_191986_a(float strafe, float vertical, float forward)
		{
			// Takes the first passenger, or null when there are none. It is read only in the
			// ridden branch, where a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF())
			{
				// Copies the rider's yaw and half its pitch, and aligns body and head yaw with it,
				// so the mob faces where the rider looks. A step height of 1.0 lets it walk up
				// full blocks while ridden.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;

				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw())
				{
					// When this side controls the movement, speed is the movement attribute times
					// 0.225: the base 0.1 gives 0.0225. It always moves straight forward with
					// input (0, 0, 1) and ignores the strafe and forward values passed in.
					float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;//0.225 is speed modifier
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				}
				else
				{
					// When the other side controls the movement, motion is zeroed here and the
					// position comes from that side.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Sets the limb-swing animation from the horizontal distance moved this tick. The
				// distance is multiplied by 4 and capped at 1, then eased in by 40% per tick. For
				// example, a move of 0.2 gives 0.8, so from 0 the swing amount becomes 0.32.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F)
				{
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
			else
			{
				// Without a rider, it restores step height 0.5 and jump factor 0.02 and moves
				// normally with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
