package mod.mcreator;

import java.util.HashMap;

/**
 * No code runs when the stati dies; the dependency map is accepted and ignored.
 */
public class mcreator_statiMobDies extends waffle_mod_two.ModElement {
	/**
	 * The constructor passes the instance on and registers nothing.
	 */
	public mcreator_statiMobDies(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * The body is empty, so a null or empty map does no harm.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
