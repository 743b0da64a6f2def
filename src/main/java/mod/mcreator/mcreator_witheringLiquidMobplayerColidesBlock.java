package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_witheringLiquidMobplayerColidesBlock extends waffle_mod_two.ModElement {
	public mcreator_witheringLiquidMobplayerColidesBlock(waffle_mod_two instance) {
		super(instance);

	}

	/**
	 * Expects the key "entity"; when it is missing, an error is logged and nothing is done.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure witheringLiquidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity in the liquid gets a 60 tick wither effect at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
