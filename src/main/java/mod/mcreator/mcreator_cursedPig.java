/*
 * Defines and registers the cursed pig: a pig-shaped creature, registered with id 55, that spawns
 * only in the underworld biome. The constructor queues the entity entry, init adds natural
 * spawning, and preInit, on the client only, binds a pig model with a custom texture. The nested
 * entity class sets its behaviour tasks, vanilla pig sounds and base attribute values.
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

public class mcreator_cursedPig extends waffle_mod_two.ModElement {
	public mcreator_cursedPig(waffle_mod_two instance) {
		super(instance);
		// Built later from the supplier; tracker(64, 1, true) tracks it within 64 blocks, sends
		// updates every tick and includes velocity, and the two ints give the spawn egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitycursedPig.class)
						.id(new ResourceLocation("waffle_mod_two", "cursedpig"), ENTITYID).name("cursedpig").tracker(64,
								1, true)
						.egg(-6710887, -13421773).build());
	}

	/**
	 * Network id given to the builder; each entity this mod registers needs its own.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;


	@Override
	public void init(FMLInitializationEvent event) {
		// The holder must be filled before init, or the spawn list gets a null biome.
		Biome[] spawnBiomes = {mcreator_underworld.biome};
// Spawn weight 11, groups of 2 to 5, counted as a creature, only in the listed biome.
EntityRegistry.addSpawn(EntitycursedPig.class, 11, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

		/**
		 * Renderer factories must be registered in preInit, and only the client has renderers.
		 */
		@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedPig.class, renderManager -> {
			// Draws with the vanilla pig model and a shadow of radius 0.5.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Resolves to the mod's textures folder, file cursed_pig.png.
					return new ResourceLocation("waffle_mod_two:textures/cursed_pig.png");
				}
			};
		});
	}


	public static class EntitycursedPig extends EntityCreature {
		public EntitycursedPig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Keeps its AI switched on.
			func_94061_f(false);
			// When tasks compete the lower number wins, so wandering at 1 outranks panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			// Sits in a second task list, at priority 6, apart from the five movement tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla pig sounds by id, as do the hurt and death sounds below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3 and 10 after the parent has registered its attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Checked for null first, since the parent call may not have registered this
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
