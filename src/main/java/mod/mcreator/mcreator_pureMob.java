/*
 * Defines a creature that wanders, looks at nearby zombies, husks, zombie villagers, skeletons and
 * strays, and picks the same five types as targets. It also defines its six-part model and the
 * client renderer that draws it. The constructor queues an entity entry supplier on the mod
 * instance, init adds natural spawns, and preInit binds the renderer on the client only. On each
 * entity update the mob puts itself, its truncated block coordinates and its world into a map and
 * passes it to mcreator_pureMobOnMobTickUpdate.executeProcedure.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pureMob extends waffle_mod_two.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_pureMob(waffle_mod_two instance) {
		super(instance);
		
		// The entry is stored as a supplier, so the mod instance decides when it is built. It
		// registers under waffle_mod_two:puremob with numeric id 19, a tracking range of 64, an
		// update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitypureMob.class).id(new ResourceLocation("waffle_mod_two", "puremob"), ENTITYID).name("puremob")
				.tracker(64, 1, true).egg(-2828613, -284).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four vanilla biomes are looked up by name in the biome registry when init runs, then
		// joined with the two mod biomes.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), mcreator_paradise.biome, mcreator_deadSkyBio.biome};
		// Spawn weight 1 with groups of 1 to 2, counted as a passive creature for spawning.
		EntityRegistry.addSpawn(EntitypureMob.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	// Define mob model
	// This section is exempt from code formatting
	// @formatter:off
	public static class ModelPure extends ModelBase {
		/**
		 * None of the six parts has a parent, and each is rendered on its own, so moving one never
		 * carries another along.
		 */
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer arm3;
		public ModelRenderer arm4;
		public ModelPure() {
			// The texture is 32 by 32. Each ModelRenderer's offset picks its area inside it: arm3
			// and arm4 share (8,18), and arm1 and arm2 share (0,18).
			field_78090_t = 32;
			field_78089_u = 32;
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
			arm4 = new ModelRenderer(this, 8, 18);
			// Mirroring flips arm4's texture, since it reuses the area that arm3 draws unmirrored.
			arm4.field_78809_i = true;
			arm4.func_78793_a(4.0F, 12.0F, 2.0F);
			arm4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.1745 rad is 10 degrees. This tilt, and those of arm3 and head2, are reassigned in
			// func_78087_a, so they last only until that method first runs.
			setRotateAngle(arm4, 0.17453292519943295F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 0, 10);
			head2.func_78793_a(0.0F, 5.0F, 0.1F);
			head2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
			// 0.2618 rad is 15 degrees.
			setRotateAngle(head2, 0.2617993877991494F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 0, 18);
			arm1.func_78793_a(-4.0F, 10.0F, -2.0F);
			arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			arm3 = new ModelRenderer(this, 8, 18);
			arm3.func_78793_a(-4.0F, 12.0F, 2.0F);
			arm3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(arm3, 0.17453292519943295F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 18);
			arm2.field_78809_i = true;
			arm2.func_78793_a(4.0F, 10.0F, -2.0F);
			arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the caller's scale; draw order does not change placement
			// because no part is a child of another.
			head1.func_78785_a(scale);
			arm4.func_78785_a(scale);
			head2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}
		/**
		 * Sets all three angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Only head2 follows the look direction; head1 stays fixed.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// arm3 and arm4 use the same cosine at rate 1.0 with opposite signs, so they swing
			// against each other. With limbSwing 0 and limbSwingAmount 0.5, arm3 gets -0.5 rad and
			// arm4 gets 0.5 rad.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts this limb half a cycle out of phase with arm1; 2.0 times 0.5 leaves
			// the amplitude at limbSwingAmount.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At rate 0.6662 the longer pair cycles about 1.5 times more slowly than arm3 and
			// arm4.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	// @formatter:on

	// Make custom mob
	public static class EntitypureMob extends EntityCreature {

		public EntitypureMob(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, a kill yields 5 experience, and fire harms the
			// mob. AI is left on so the tasks below run.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, the lower number takes precedence. Wandering at 1 ranks above
			// idle looking, above watching each of the five mob types within 6 blocks, and above
			// following at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityZombie.class, 6f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityZombieVillager.class, 6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityHusk.class, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySkeleton.class, 6f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityStray.class, 6f));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 5, 5));
			// Target tasks pick the nearest zombie, husk, zombie villager, skeleton or stray; the
			// first true flag requires line of sight.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in no special creature group.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so -3.7 becomes -3 while 3.7 becomes 3. Of the keys
			// put in below, the procedure reads only entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
	
			{
				// A new map is built on every update; its keys must match the names the procedure
				// looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_pureMobOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so these attributes exist before their base values are set: speed
			// 0.3 and 20 health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is set to 0 only when the attribute lookup returns one, which avoids
			// calling it on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int par1) {
			// Reads the item back from a one-item stack and drops one of that item.
			this.func_145779_a(new ItemStack(Items.field_190929_cY, 1).func_77973_b(), 1);
		}
	}

	// Register mob renderer on client
	// This section is exempt from code formatting
	// @formatter:off
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager and returns a RenderLiving with a new ModelPure
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitypureMob.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPure(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new texture location is built from the same path on each call.
					return new ResourceLocation("waffle_mod_two:textures/pure-texturemap.png");
				}
			};
		});
	}
	// @formatter:on
}
