/*
 * Defines a pig-shaped creature that spawns in the vanilla hell biome and is drawn with the
 * vanilla pig model and its own texture. The constructor queues its entity entry, init registers
 * its spawns, preInit binds a client-only renderer, and the nested class sets its AI tasks, drop,
 * pig sounds and attribute values. Unlike the necromancer mobs, it extends EntityCreature rather
 * than EntityMob and calls no procedures.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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

public class mcreator_netherPig extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public mcreator_netherPig(waffle_mod_two instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynetherPig.class).id(new ResourceLocation("waffle_mod_two", "netherpig"), ENTITYID).name("netherpig")
				.tracker(64, 1, true).egg(-39322, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in Biome.field_185377_q. Because "hell" has no namespace,
		// it resolves under minecraft, and the lookup result goes into the array as it is.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(
				new ResourceLocation("hell"))};
		// Weight 10 with groups of 2 to 5, as a CREATURE, so each spawn that succeeds places
		// between two and five pigs.
		EntityRegistry.addSpawn(EntitynetherPig.class, 10, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherPig.class, renderManager -> {
			// Uses a plain RenderLiving with ModelPig and a 0.5 shadow argument; unlike the biped
			// renderers, it adds no held-item or armor layers.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/nether_pig.png");
				}
			};
		});
	}

	public static class EntitynetherPig extends EntityCreature {
		public EntitynetherPig(World world) {
			super(world);
	
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wandering at 0.3 comes first, then leaping at 0.3f at 4 and panic at 0.5D at 5. The
			// only target task is EntityAIHurtByTarget with false, at 6, so a target comes only
			// from what hurt the pig.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 0.3D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5D));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the Item of a one-item stack of mcreator_netherPork.block.
			return new ItemStack(mcreator_netherPork.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. The pig then gets 0.3 for
			// field_111263_d and 10.0 for field_111267_a, and 0.0 for field_111264_e only when it
			// has that attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}
}
