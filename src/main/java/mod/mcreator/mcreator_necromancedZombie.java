/*
 * Defines a hostile biped mob and ties it into the mod. The constructor queues a builder for its
 * entity entry, preInit binds a client-only renderer, and the nested entity class sets its AI
 * tasks, drop, sounds and attribute values. On every update the entity packs itself, its truncated
 * position and its world into a map for mcreator_necromancedZombieOnMobTickUpdate.
 * mcreator_necromancerMobIsHurt also creates this entity directly when it spawns helpers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necromancedZombie extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public mcreator_necromancedZombie(waffle_mod_two instance) {
		super(instance);
		// The lambda puts off building the EntityEntry until whatever reads instance.entities
		// calls it. The entry gets the id waffle_mod_two:necromancedzombie with numeric id
		// ENTITYID, the tracker arguments 64, 1, true and two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynecromancedZombie.class).id(new ResourceLocation("waffle_mod_two", "necromancedzombie"), ENTITYID).name("necromancedzombie")
				.tracker(64, 1, true).egg(-5969692, -9727636).build());
	}
	/**
	 * Copies each biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The lambda is a factory that is called with a render manager,
		// and each call builds a new RenderBiped on a ModelZombie with a held-item layer and an
		// armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntitynecromancedZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/necromancedzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override swaps both of its model fields for ModelZombie instances,
			// so the armor models match the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitynecromancedZombie extends EntityMob {
		public EntitynecromancedZombie(World world) {
			super(world);
	
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The numbers run from 1 to 7 in this list and from 8 to 10 in the target list. The
			// first task makes the mob watch mcreator_stati.Entitystati instances within 6.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this,
					mcreator_stati.Entitystati.class, 6.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.3F,
					10f, 5f));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The target tasks go in their own list, field_70715_bh; their numbers only continue
			// the count.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ranked by number, retaliation against whatever hurt the mob comes first, then the
			// nearest Entitywizard, then the nearest player.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the Item inside a one-item stack of mcreator_necromancedRottenFlesh.block; the
		 * stack only serves to turn the block into its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_necromancedRottenFlesh.block, 1).func_77973_b();
		}

		/**
		 * The sound names carry no namespace, so ResourceLocation resolves them under minecraft
		 * before the lookup in SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero instead of flooring: 3.7 becomes 3, but -3.7
			// becomes -3. On negative coordinates the values therefore come out one greater than
			// the floored block coordinate.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
	
			{
				// A new map is built on each update, and x, y and z go in as boxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_necromancedZombieOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before these base values are
			// set: 0.3 for field_111263_d and 15.0 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The guard skips the 5.0 base when the entity has no field_111264_e attribute,
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
