/*
 * Adds a biome registered as alpha. At initialization it gets the FOREST dictionary type, becomes
 * a spawn biome and is entered in the WARM list. The constructor hands a biome supplier to the
 * shared instance, and Forge later fills the biome holder that init depends on. BiomeGenCustom
 * fixes its properties, two block-state fields, field_76760_I settings and spawn lists at
 * construction, and its client-side overrides return constant ints.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_alpha extends waffle_mod_two.ModElement {

	/**
	 * init reads this, so init must run after Forge has filled it with the registered alpha biome.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:alpha")
	public static final BiomeGenCustom biome = null;

	public mcreator_alpha(waffle_mod_two instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, // Biome which requires Type's
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The 25 is this entry's weight within the WARM list; a higher weight makes the biome
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, // Biome type
				new BiomeManager.BiomeEntry(biome, 25));
	}
	static class BiomeGenCustom extends Biome 
	{
		public BiomeGenCustom() 
		{
			super(
					new Biome.BiomeProperties("alpha")
							.func_185395_b(0.5f)
							.func_185398_c(0.1f)
							.func_185402_a(-16777012)
							.func_185400_d(0.2f)
							.func_185410_a(0.5f)

			);

			setRegistryName("alpha");
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				// This reads mcreator_classicStone's block holder, so that block must be
				// registered before this biome is built; otherwise func_176223_P is called on
				// null.
				this.field_76753_B = mcreator_classicStone.block.func_176223_P();
			
				this.field_76760_I.field_76808_K=true;
				this.field_76760_I.field_76832_z=3;
				this.field_76760_I.field_76802_A=10;
				this.field_76760_I.field_76803_B=10;
				this.field_76760_I.field_76804_C=0;
				this.field_76760_I.field_76798_D=0;
				this.field_76760_I.field_76807_J=0;
				this.field_76760_I.field_76799_E=0;
				this.field_76760_I.field_76800_F=0;
				this.field_76760_I.field_76805_H=0;
				this.field_76760_I.field_76801_G=0;
				this.field_76761_J.clear();
			
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Eight entries, each with weight 40 and a group size of 1 to 5; because the weights
			// are equal, each gets 40 of 320, or one eighth of the draws from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpider.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class,40,1,5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class,40,1,5));
		}
		
		@SideOnly( Side.CLIENT )
		@Override	
		public int func_180627_b(BlockPos pos)
		{
			// Returns the same constant for every position; pos is ignored.
			return -16724992;
		}
		
		@SideOnly( Side.CLIENT )
		@Override	
		public int func_180625_c(BlockPos pos)
		{
			return -16724992;
		}
		
		@SideOnly( Side.CLIENT )
		@Override
		public int func_76731_a(float currentTemperature)
		{
			// Ignores currentTemperature and returns the same constant for every value.
			return -3355393;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
		return super.func_150567_a(rand);
		}
	
	}
	
}
