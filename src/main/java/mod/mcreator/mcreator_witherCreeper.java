/*
 * Adds a creeper-based mob with its own texture. The constructor queues one entity entry, init
 * adds it to natural spawning in mcreator_underworld.biome, and the client-only preInit binds a
 * creeper-model renderer. EntitywitherCreeper layers four extra goals on the creeper. It forwards
 * each damage attempt and its death to procedure classes through string-keyed maps.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_witherCreeper extends waffle_mod_two.ModElement {
	/**
	 * Id passed to EntityEntryBuilder.id below. Entries in this mod need distinct ids, and
	 * mcreator_stev already uses 15 and 16.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public mcreator_witherCreeper(waffle_mod_two instance) {
		super(instance);
		// Queued as a supplier and built later. Only this one entry is added, with tracking range
		// 64, an update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywitherCreeper.class)
				.id(new ResourceLocation("waffle_mod_two", "withercreeper"), ENTITYID).name("withercreeper")
				.tracker(64, 1, true).egg(-11842741, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_underworld.biome };
		// Weight 1 with groups of exactly one. The biome is read from mcreator_underworld.biome at
		// the moment init runs.
		EntityRegistry.addSpawn(EntitywitherCreeper.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving with ModelCreeper and a shadow size of 0.5f. The anonymous override of
		// func_110775_a points every instance at one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherCreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waffle_mod_two:textures/withercreepertexture.png");
					}
				});
	}

	public static class EntitywitherCreeper extends EntityCreeper {
		public EntitywitherCreeper(World world) {
			// super(world) runs EntityCreeper's own setup first. The four goals below are then
			// added to field_70714_bg with keys 1 to 4.
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call, after super, whether super returned true or false.
			// Callers still receive super's result unchanged.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_witherCreeperMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero: a position of -3.7 becomes -3, and 3.7 becomes 3.
			// The ints are then boxed as Integer values in the map next to the entity and
			// field_70170_p.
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
			mcreator_witherCreeperMobDies.executeProcedure($_dependencies);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(Items.field_151144_bL, 1, 4).func_77973_b(),
					1);
		}
	}
}
