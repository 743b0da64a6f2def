/*
 * Registers a custom biome. Once it is registered, init classes it as a forest, adds it to the
 * world-spawn biome list and lets it generate among desert-type biomes with weight 1. The
 * constructor queues a BiomeGenCustom supplier, and every call in init passes the static biome
 * field, so that field must have been filled by then. BiomeGenCustom sets its properties, two
 * block fields and field_76760_I's counts in its constructor, and it replaces the spawn lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ash extends waffle_mod_two.ModElement {
    /**
     * Null until Forge injects the registered biome named waffle_mod_two:ash.
     */
    @GameRegistry.ObjectHolder("waffle_mod_two:ash")
    public static final BiomeGenCustom biome = null;

    public mcreator_ash(waffle_mod_two instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("ash").func_185395_b(1f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f)
                    .func_185410_a(1f));
            setRegistryName("ash");
            // Both block fields take the state at metadata 15 of two vanilla blocks.
            this.field_76752_A = Blocks.field_192444_dS.func_176203_a(15);
            this.field_76753_B = Blocks.field_192443_dR.func_176203_a(15);
            // field_76760_I's settings are overwritten one by one; any not assigned here keep the
            // values Biome gave them.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 4;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 3;
            this.field_76760_I.field_76800_F = 2;
            this.field_76760_I.field_76805_H = 6;
            this.field_76760_I.field_76801_G = 7;
            // Clears every default spawn list, so only the three mobs added next spawn here.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Equal weights of 40 give each of the three a third of creature spawns.
            field_76762_K.add(new SpawnListEntry(mcreator_necromancer.Entitynecromancer.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
        }

        /**
         * These three client-only hooks ignore their argument and all return -16777216, so the
         * result never varies by position or temperature.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -16777216;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16777216;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -16777216;
        }

        /**
         * Returns the inherited choice unchanged, so trees here come from Biome's default
         * selection.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
