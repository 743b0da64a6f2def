/*
 * Fires the trigger in mcreator_foolsGold for a server-side player who has not completed
 * waffle_mod_two:foolsgold. The entity arrives through a dependency map; a missing one only logs
 * an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class mcreator_pyriteItemInInventoryTick extends waffle_mod_two.ModElement {
	public mcreator_pyriteItemInInventoryTick(waffle_mod_two instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pyriteItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary counts any entity that is not a server player in a server world as not done,
		// and the final player check then rejects it. A server player without the advancement
		// fires the trigger on every call; one who has it does not.
		if (!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p)
						.func_191952_z().func_192778_a(new ResourceLocation("waffle_mod_two:foolsgold")))
						.func_192105_a()
				: false) && entity instanceof EntityPlayerMP) {
			mcreator_foolsGold.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
