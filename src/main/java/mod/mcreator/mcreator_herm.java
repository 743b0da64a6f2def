/*
 * Defines an ocean mob and connects it to the mod's startup steps. The constructor queues a
 * supplier that builds the entity entry. init adds spawn rules in three ocean biomes, and the
 * client-only preInit binds a spider-model renderer with one texture. Entityherm holds the
 * behaviour: its AI tasks are queued in its constructor, and its attribute base values are set
 * when the base class calls func_110147_ax. Its drop is read from the helmet holder in
 * mcreator_hermitshel, so that item must be registered and injected before a drop is produced.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_herm extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_herm(waffle_mod_two instance) {
		super(instance);
		// The entry is built only when the mod instance runs the supplier. It pairs the name herm
		// with number 7, and tracker(64, 1, true) gives a tracking range of 64, an update every
		// tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityherm.class).id(new ResourceLocation("waffle_mod_two", "herm"), ENTITYID).name("herm")
				.tracker(64, 1, true).egg(-5508617, -14012063).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight is 20 and groups hold 2 to 5 mobs, counted as water creatures. Each ocean
		// biome is looked up by its name when init runs.
		EntityRegistry.addSpawn(Entityherm.class, 20, 2, 5, EnumCreatureType.WATER_CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is drawn with the vanilla spider model and a 0.5 shadow, and the override
		// returns the same hermit texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityherm.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("waffle_mod_two:textures/hermit.png");
			}
		});
	}

	public static class Entityherm extends EntityMob {
		public Entityherm(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower numbers win: wandering at speed 1.0 comes first and panic
			// at speed 1.2 comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only targeting task. With false the mob strikes back alone instead of
			// alerting others, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the drop is whatever helmet holds
			// once it has been injected.
			return new ItemStack(mcreator_hermitshel.helmet, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. The
			// third lookup is checked because it can return null when no base class registered
			// that attribute, and then the value 3 is skipped.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
