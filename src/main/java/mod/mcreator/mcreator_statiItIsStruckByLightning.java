package mod.mcreator;

import java.util.HashMap;

/**
 * No code runs when the stati is struck by lightning; the dependency map is ignored.
 */
public class mcreator_statiItIsStruckByLightning extends waffle_mod_two.ModElement {
	/**
	 * The constructor only passes the instance on; nothing is registered.
	 */
	public mcreator_statiItIsStruckByLightning(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * The body is empty, so any map, even null, is accepted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
