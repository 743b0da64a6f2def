package mod.mcreator;

import java.util.HashMap;

/**
 * No code runs when the arachnid is struck by lightning; the dependency map is ignored.
 */
public class mcreator_arachnidItIsStruckByLightning extends waffle_mod_two.ModElement {
	public mcreator_arachnidItIsStruckByLightning(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * The body is empty, so any dependency map, even null, has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
