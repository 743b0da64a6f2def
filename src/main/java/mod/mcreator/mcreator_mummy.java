/*
 * Defines a desert undead mob and wires it into the mod. The constructor queues an entity-entry
 * supplier on the shared instance, init adds natural spawns in three desert biomes, and client
 * preInit registers a zombie-shaped renderer with its own texture. The entity class sets its size,
 * AI goals, attribute values, drop item and sound events. Its drop is the item held in the wrap
 * element's injected field.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_mummy extends waffle_mod_two.ModElement {

	/**
	 * This network id is passed to the entry builder with the registry name. The mod's other
	 * entity uses 29, and each entity in the mod needs its own id.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public mcreator_mummy(waffle_mod_two instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, updates it every tick and sends
		// its velocity. The two egg colours are packed RGB values written as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymummy.class)
				.id(new ResourceLocation("waffle_mod_two", "mummy"), ENTITYID).name("mummy").tracker(64, 1, true)
				.egg(-1247556, -3222377).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the three desert variants is looked up by name. Each one gets spawn weight 5, a
		// group size of exactly 1 and the monster category.
		for (Biome biome : new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) })
			EntityRegistry.addSpawn(Entitymummy.class, 5, 1, 1, EnumCreatureType.MONSTER, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager, and each call builds a fresh renderer
		// together with its layers.
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, renderManager -> {
			// 0.5F is the shadow size. The anonymous subclass returns one fixed texture path for
			// every instance of the mob.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/mummy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer is subclassed so that both armour models it draws are zombie models
			// instead of its defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class Entitymummy extends EntityMob {
		public Entitymummy(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering, looking, melee, moving indoors and door breaking go into one task list.
			// The villager and player target finders and the revenge target go into the other.
			// Priority numbers order goals only within their own list, and a lower number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The speed of 0.5 multiplies the movement attribute, and false turns off the long
			// path memory.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the injected wrap item in a one-item stack and reads the item back, so the
			// result is that item.
			return new ItemStack(mcreator_mummyWrap.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The name must match a
			// sound event the mod registers under its namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("waffle_mod_two:mummy_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("waffle_mod_two:mummy_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("waffle_mod_two:mummy_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before values are set on them. The
			// values 0.5, 40 and 6.0 go to the three attributes in order. The third attribute is
			// null-checked, so if it is absent it is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}
}
