/*
 * Adds a spider-based hostile mob that also shoots arrows, plus the arrow entity it fires. The
 * constructor queues both entity entries. Init then adds natural spawning in two biomes and a
 * dungeon spawner entry, and client preInit binds a spider-model renderer and an item-style
 * renderer for the arrow. Entityarachnid implements IRangedAttackMob so the ranged AI task can
 * drive func_82196_d, which builds an EntityArrowCustom aimed at the target and spawns it into the
 * shooter's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arachnid extends waffle_mod_two.ModElement {
    /**
     * The two ids must differ, since each identifies one of the two entries queued in the
     * constructor.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public mcreator_arachnid(waffle_mod_two instance) {
        super(instance);
        // Both suppliers run later, from the mod instance; each tracker call uses range 64,
        // interval 1 and velocity updates on, and only the mob's entry gets a spawn egg.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityarachnid.class)
                .id(new ResourceLocation("waffle_mod_two", "arachnid"), ENTITYID).name("arachnid").tracker(64, 1, true).egg(-10066330, -16777216)
                .build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("waffle_mod_two", "entitybulletarachnid"), ENTITYID_RANGED).name("entitybulletarachnid").tracker(64, 1, true)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up the vanilla plains and desert biomes by registry name, so the array holds
        // exactly two entries.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
        // Forge spawn weight 1, groups of 1 to 5, in the monster category, in those two biomes
        // only.
        EntityRegistry.addSpawn(Entityarachnid.class, 1, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to dungeon spawner choices with weight 180, using the same id given at
        // entity registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("waffle_mod_two:arachnid"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderers: a spider model with a 0.5 shadow size and a texture path inside
        // this mod's namespace.
        RenderingRegistry.registerEntityRenderingHandler(Entityarachnid.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("waffle_mod_two:textures/spider.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The null item passed to RenderSnowball is harmless here because the overridden
            // method below supplies the stack drawn for every arrow.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(Items.field_151055_y, 1);
                }
            };
        });
    }

    /**
     * Spider subclass whose constructor adds its own task entries after whatever the EntitySpider
     * constructor has already set up.
     */
    public static class Entityarachnid extends EntitySpider implements IRangedAttackMob {
        public Entityarachnid(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // HurtByTarget goes on the target task list, unlike the others; true makes it call nearby
            // mobs for help, and the empty class array leaves no mob type out of that call.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Entries 7 to 11 keep the mob away from the stati mob, lightning and blazes within 14
            // blocks and from players within 6, with a far speed of 1 and a near speed of 1.2.
            field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this,

                    mcreator_stati.Entitystati.class, 14f, 1, 1.2));
            field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this,

                    EntityLightningBolt.class, 14f, 1, 1.2));
            field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this,

                    EntityBlaze.class, 14f, 1, 1.2));
            field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,

                    EntityPlayer.class, 6f, 1, 1.2));
            field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this,

                    EntityPlayerMP.class, 6f, 1, 1.2));
            field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
            // Added last, at priority 1 alongside the wander task; EntityAIAttackRanged takes
            // speed 1.25, a 20-tick attack interval and a 10-block reach, and it accepts this only
            // because the class implements IRangedAttackMob.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Returns the Item of a freshly built one-count stack of a fixed vanilla item; the stack
         * itself is thrown away.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
        }

        /**
         * The three sound methods look up vanilla sound ids by name on every call: a parrot
         * imitation, the spider hurt sound and the vex death sound.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.spider"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The inherited handling runs first, so the procedure sees the entity only after it.
            super.func_70077_a(entityLightningBolt);
            {
                // The procedure receives only the entity.
                Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_arachnidItIsStruckByLightning.executeProcedure($_dependencies);
            }
        }

        public void func_184724_a(boolean swingingArms)

        {

        }

        /**
         * Aims an arrow from this mob at target. d1 and d3 are the horizontal offsets, and d2 is
         * the height gap from the arrow's own y to a point 1.1 below the target's y plus
         * func_70047_e. For example, a shooter at x 0, z 0 and a target at x 6, z 8 give d1 6, d3
         * 8 and a squared sum of 100 passed to func_76133_a.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // The vertical aim passed on is d2 plus f1, with constants 1.6 and 12.0 for the
            // launch.
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
            // The arrow enters the world only here; without this call it would be built and
            // dropped.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * par1 is never read, and each call passes a count of 1 for one fixed vanilla item.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151007_F, 1).func_77973_b(), 1);
        }
    }

    /**
     * A plain subclass of the tipped arrow that keeps the three parent constructors. The
     * world-only one is what the entity registry needs to recreate the entity, and func_82196_d
     * uses the shooter one.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
