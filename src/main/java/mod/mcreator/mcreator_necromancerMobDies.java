/*
 * Runs mcreator_deadUndead's trigger for the entity passed in, but only when that entity is an
 * EntityPlayerMP in a WorldServer and the boolean func_192105_a() check passes for the resource
 * waffle_mod_two:wafflemodv2.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class mcreator_necromancerMobDies extends waffle_mod_two.ModElement {
	public mcreator_necromancerMobDies(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure necromancerMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For any other entity, or for a world that is not a WorldServer, the conditional yields
		// false and nothing fires.
		if (((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("waffle_mod_two:wafflemodv2")))
						.func_192105_a()
				: false)) {
			if (entity instanceof EntityPlayerMP)
				mcreator_deadUndead.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
