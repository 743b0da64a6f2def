/*
 * Registers a creeper variant as an entity with a spawn egg, adds it to the spawn lists of two
 * biomes, gives it a creeper-model renderer on the client, and defines its behaviour. The
 * constructor adds a builder supplier to the owning instance's entity list, so the entity entry is
 * built only when that supplier is called. init adds the spawn entry and preInit registers the
 * renderer. When the entity dies, it passes its block coordinates and world to a separate
 * procedure through a string-keyed map.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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

public class mcreator_fireCreeper extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public mcreator_fireCreeper(waffle_mod_two instance) {
		super(instance);
		// The lambda delays building until the supplier is invoked. The id combines the namespace
		// "waffle_mod_two" with the path "firecreeper" and the numeric ENTITYID, and the egg takes
		// two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireCreeper.class)

				.id(new ResourceLocation("waffle_mod_two", "firecreeper"), ENTITYID).name("firecreeper").tracker(64, 1, true)

				.egg(-3918576, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array mixes a vanilla biome, looked up by its registry name "hell", with the mod's
		// own biome field, which is read when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				mcreator_underworld.biome

		};
		// The arguments give a spawn weight of 2, groups of 1 to 3 entities and the monster
		// category.
		EntityRegistry.addSpawn(EntityfireCreeper.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses the vanilla creeper model with a shadow size of 0.5. Its
		// texture lookup returns the same mod texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireCreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/firecreeper.png");
					}
				});
	}

	public static class EntityfireCreeper extends EntityCreeper {

		public EntityfireCreeper(World world) {
			super(world);

			// Sets a hitbox 0.6 wide and 1.7 tall, and 9 as the experience value.
			this.func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Priorities 1, 2, 3 and 5 go into the first task list, and the hurt-by-target task at
			// priority 4 goes into the separate target list. Lower numbers are favoured when tasks
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.3D));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.3F, 5.0F, 2.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that item.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by a vanilla creeper sound name every
			// time it is requested.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the vanilla death handling completes before the procedure runs.
			// The int casts truncate toward zero: for example, x = -3.7 becomes -3, not the block
			// coordinate -4.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The procedure receives the position as ints under "x", "y" and "z", and the
				// entity's world under "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_fireCreeperMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Drops exactly one of the given item and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151145_ak, 1).func_77973_b(), 1);
		}

	}
}
