/*
 * Registers a cow-model animal that spawns only in the mod's paradise biome and fights back when
 * hurt. The constructor queues a supplier for the entity entry, init adds spawns, and the
 * client-only preInit binds a renderer using the vanilla cow model with a brown texture.
 * EntitybrownMushroomCow supplies AI tasks, cow sounds, a leather drop, a rare steak drop, the
 * breeding item and child creation. It does not override the attribute setup, so it keeps the base
 * animal's attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_brownMushroomCow extends waffle_mod_two.ModElement {
	/**
	 * Numeric id for the entity entry; the bear uses 47 and 48, so the two ids differ.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public mcreator_brownMushroomCow(waffle_mod_two instance) {
		super(instance);
		// Tracking range 64, update interval 1, velocity updates on; egg takes two signed RGB
		// colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybrownMushroomCow.class)
				.id(new ResourceLocation("waffle_mod_two", "brownmushroomcow"), ENTITYID).name("brownmushroomcow")
				.tracker(64, 1, true).egg(-6588855, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_paradise.biome};
		// Spawn weight 20 with groups of 2 to 5, in the CREATURE category, in a single biome.
		EntityRegistry.addSpawn(EntitybrownMushroomCow.class, 20, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybrownMushroomCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/brown_mooshroom.png");
				}
			};
		});
	}

	public static class EntitybrownMushroomCow extends EntityAnimal {

		public EntitybrownMushroomCow(World world) {
			super(world);
			// The collision box is 0.9 wide and 1.4 tall, and the tasks below run under the
			// vanilla rule that a lower priority number wins.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Panic at speed 1.2 makes the cow flee when damaged.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This goes on the target task list, not the main one: whatever hurts the cow becomes
			// its attack target, and the leap task at priority 4 can then use it.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 3 with swimming; it pairs two cows that are in love after being fed
			// the breeding item.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the mooshroom leather item read from that element's object holder
			// field.
			return new ItemStack(mcreator_brownMooshroomLeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public float func_70047_e() {
			// Children use their own height as eye height, adults a fixed 1.3 inside the 1.4 box.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected, and any other stack matches by item alone, regardless of
			// count or damage.
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one unit of the ultra steak element's item.
			this.func_145779_a(new ItemStack(mcreator_ultraSteak.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * Always makes a new cow in this cow's world, ignoring the partner argument.
		 */
		public EntitybrownMushroomCow createChild(EntityAgeable parent) {
			return new EntitybrownMushroomCow(field_70170_p);
		}
	}
}
