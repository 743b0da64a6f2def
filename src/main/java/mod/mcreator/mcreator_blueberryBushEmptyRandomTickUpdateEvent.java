/*
 * Defines a static procedure that does nothing with the dependency map it receives.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_blueberryBushEmptyRandomTickUpdateEvent extends waffle_mod_two.ModElement {
	public mcreator_blueberryBushEmptyRandomTickUpdateEvent(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
