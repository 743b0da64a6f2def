/*
 * Defines a hostile biped mob that queues its entity entry, adds its natural spawns at init and
 * binds a client renderer in preInit. Whenever it takes damage, it hands its truncated position
 * and its world to mcreator_necromancerMobIsHurt, which spawns helpers around it. When it dies, it
 * passes its killer, or else itself, to mcreator_necromancerMobDies. Registration, rendering and
 * attribute setup follow the same pattern as mcreator_necromancedZombie, with a different texture,
 * sounds, drop and values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_necromancer extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public mcreator_necromancer(waffle_mod_two instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitynecromancer.class).id(new ResourceLocation("waffle_mod_two", "necromancer"), ENTITYID).name("necromancer")
				.tracker(64, 1, true).egg(-14737864, -8585216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 with groups of exactly one, as a MONSTER, and only in the three biomes held by
		// mcreator_ash, mcreator_deadSkyBio and mcreator_deadSkyPlains. Those static fields are
		// read at the moment init runs.
		Biome[] spawnBiomes = new Biome[] {mcreator_ash.biome, mcreator_deadSkyBio.biome, mcreator_deadSkyPlains.biome};
		EntityRegistry.addSpawn(Entitynecromancer.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitynecromancer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/necromancer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitynecromancer extends EntityMob {
		public Entitynecromancer(World world) {
			super(world);
	
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at speed 0.3 is task 1 here and EntityAIFollow comes at 4. Among the
			// targets, the wizard comes first at 5, players at 6, and retaliation against whatever
			// hurt the mob comes last at 7, the reverse of the zombie's order.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 0.3D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0D,
					10f, 5f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop is the Item of a one-item stack of mcreator_bottleoBlood.block.
			return new ItemStack(mcreator_bottleoBlood.block, 1).func_77973_b();
		}

		/**
		 * The ambient and hurt sounds borrow parrot imitation events, and the death sound is the
		 * zombie infect event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.imitate.ghast"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.imitate.zombie"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first and its result is returned unchanged. The procedure runs whatever
			// super returned, so helpers are spawned even when the hit is not accepted.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
	
			{
				// The map holds only x, y, z and world, which are the four keys
				// mcreator_necromancerMobIsHurt checks. The ints are boxed to Integer, which its
				// (int) casts require.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_necromancerMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The killer, the damage source's true source, is passed to the procedure; with none,
			// the dying necromancer itself.
			super.func_70645_a(source);
			// Because the fallback is this, the entity value is never null, so the
			// missing-dependency branch of mcreator_necromancerMobDies is never reached from here.
			Entity entity = source.func_76346_g() != null ? source.func_76346_g() : this;
	
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_necromancerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a gets 30.0 here, twice the 15.0 of mcreator_necromancedZombie, while
			// field_111264_e gets 4.0 only when the attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
