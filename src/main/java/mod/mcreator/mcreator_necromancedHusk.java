/*
 * Defines a persistent undead mob that watches necromancers and targets wizards and players. The
 * constructor queues an entity-entry supplier on the shared instance, and client preInit registers
 * a zombie-shaped renderer with its own texture. The entity class sets AI goals, attribute values
 * and a drop item. Its sounds come from the vanilla husk sound events.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_necromancedHusk extends waffle_mod_two.ModElement {

	/**
	 * This network id goes to the entry builder with the registry name, and it must differ from
	 * the id of every other entity in the mod.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_necromancedHusk(waffle_mod_two instance) {
		super(instance);
		// The entity is tracked within 64 blocks, updated every tick and has its velocity sent.
		// The egg colours are packed RGB values written as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynecromancedHusk.class)
				.id(new ResourceLocation("waffle_mod_two", "necromancedhusk"), ENTITYID).name("necromancedhusk")
				.tracker(64, 1, true).egg(-6908304, -2302778).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> result = new ArrayList<Biome>();
		while (iterator.hasNext())
			result.add(iterator.next());
		return result.toArray(new Biome[result.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh biped renderer with a 0.5F shadow and a fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitynecromancedHusk.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waffle_mod_two:textures/necromancedhusk.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding the armour layer makes both of its armour models zombie models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntitynecromancedHusk extends EntityMob {
		public EntitynecromancedHusk(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent so it never despawns;
			// func_70692_ba below also returns false.
			func_110163_bv();
			// Goals 1 to 8 go into one task list and 9 to 11 into the other, and a lower number
			// takes precedence within its list. This first goal turns the mob toward necromancers
			// within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_necromancer.Entitynecromancer.class, 6.0f));
			// The EntityAIFollow arguments are passed as given: speed 1, then 10 and 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.3F));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The wizard target has a lower number than the player target, so within this list
			// wizards are considered first.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the injected rotten flesh item and reads the item back,
			// so the drop is that item.
			return new ItemStack(mcreator_necromancedRottenFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// These names have no namespace, so they resolve in the minecraft namespace to the
			// vanilla husk sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist. The values 0.3, 15 and 5.0 are then set in
			// order. The third attribute is null-checked, so if it is missing it is skipped.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
