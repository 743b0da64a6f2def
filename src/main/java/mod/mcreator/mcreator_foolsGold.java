package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * Grants the "waffle_mod_two:foolsgold" advancement from code; its Trigger class is reused by
 * mcreator_deadUndead.
 */
public class mcreator_foolsGold extends waffle_mod_two.ModElement {
	/**
	 * This is a single shared instance. The id must match a loaded advancement, or
	 * triggerAdvancement finds nothing and returns without effect.
	 */
	public static final Trigger trigger = new Trigger(new ResourceLocation("waffle_mod_two:foolsgold"));

	public mcreator_foolsGold(waffle_mod_two instance) {
		super(instance);
	}

	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Grants every criterion the player still lacks; an unknown advancement does nothing.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// The cast assumes a server player's world is a WorldServer, which holds for an
			// EntityPlayerMP.
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				// Repeated calls are harmless, because a finished advancement leaves no criteria
				// for this loop to visit.
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
