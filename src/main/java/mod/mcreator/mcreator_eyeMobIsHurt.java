/*
 * Registers a mod element through the base constructor and exposes a static procedure that takes a
 * map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eyeMobIsHurt extends waffle_mod_two.ModElement {

	public mcreator_eyeMobIsHurt(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
