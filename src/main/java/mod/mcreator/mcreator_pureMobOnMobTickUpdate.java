/*
 * Takes an entity from a dependency map and, if it is a zombie or a skeleton, applies a one-tick
 * potion effect at amplifier 255 and sets its health to zero. Any other entity is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pureMobOnMobTickUpdate extends waffle_mod_two.ModElement {
	public mcreator_pureMobOnMobTickUpdate(waffle_mod_two instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity stops the procedure after a message on standard error; nothing
		// is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pureMobOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof also matches subclasses of EntityZombie. EntitySkeleton is checked only when
		// the entity is not a zombie.
		if (entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0.0F);
		} else if (entity instanceof EntitySkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0.0F);
		}
	}
}
