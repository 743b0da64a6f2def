/*
 * Adds a creature, "skypig", that uses the pig model and pig sounds with its own texture and drops
 * the item of mcreator_skyPork.block. The constructor queues an entity entry built with numeric id
 * 53. Init adds natural spawns in two biomes taken from other elements, and client preInit
 * registers the renderer factory. The entity's constructor sets its size and fills its two AI task
 * lists. The attribute override sets base values after the superclass has registered the defaults.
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

public class mcreator_skyPig extends waffle_mod_two.ModElement {
	/**
	 * Numeric id passed to the entity builder; it must differ from every other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
    public mcreator_skyPig(waffle_mod_two instance) {
        super(instance);
        // tracker(64, 1, true) sends updates to clients within 64 blocks every tick, including
        // velocity, and egg takes the primary and secondary spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityskyPig.class)
			.id(new ResourceLocation("waffle_mod_two", "skypig"), ENTITYID).name("skypig").tracker(64, 1, true).egg(-3342337, -13369345)
			.build());
        }

        @Override
		public void init(FMLInitializationEvent event) {
			// Holds whatever the two biome fields contain when init runs, so those elements must
			// have set them by then.
			Biome[] spawnBiomes = {
					mcreator_skybiome.biome,
					mcreator_skyPlains.biome
			};
			// Spawn weight is 9 and group size is 2 to 5, counted against the creature spawn
			// category.
			EntityRegistry.addSpawn(EntityskyPig.class, 9, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event) {
			// The factory receives the render manager and returns an anonymous RenderLiving that
			// draws ModelPig with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EntityskyPig.class, renderManager -> {
				return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call; the path points into the
						// mod's textures folder.
						return new ResourceLocation("waffle_mod_two:textures/sky_pig.png");

					}
				};
			});

		}

	

		public static class EntityskyPig extends EntityCreature {
			public EntityskyPig(World world) {
				super(world);
				// Sets width and height both to 0.9.
				func_70105_a(0.9f, 0.9f);
				field_70728_aV = 5;
				field_70178_ae = false;
				this.func_94061_f(false);
				// Lower priority numbers take precedence when tasks conflict, so wandering at
				// priority 1 outranks looking, swimming, leaping and panicking.
				field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3D));
				field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3F));
				field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5D));
				// This is the only entry in the second list; false and an empty class array make
				// it target whoever hurt the pig without calling others for help.
				field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			}

			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}

			protected Item func_146068_u() {
				// The count of 1 only serves to build the stack; the item inside that stack is
				// what gets returned.
				return new ItemStack(mcreator_skyPork.block, 1).func_77973_b();
			}

			public SoundEvent func_184639_G() {
				// Looks up the pig sound ids in the sound event registry on each call instead of
				// caching them, and does the same in the two methods below.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
			}

			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
			}

			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
			}

			protected float func_70599_aP() {
				return 1F;
			}

			@Override
			protected void func_110147_ax() {
				// The superclass call must come first so the attributes exist before their base
				// values are set below.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
				// The third attribute may be unregistered for this entity, so it is set only when
				// the lookup is non-null.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
}
