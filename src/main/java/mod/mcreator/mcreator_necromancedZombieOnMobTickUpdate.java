package mod.mcreator;

import java.util.HashMap;

/**
 * No code runs on the necromanced zombie's tick; the dependency map is accepted and ignored.
 */
public class mcreator_necromancedZombieOnMobTickUpdate extends waffle_mod_two.ModElement {
	/**
	 * The constructor only passes the instance on; nothing is registered.
	 */
	public mcreator_necromancedZombieOnMobTickUpdate(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * The body is empty, so any dependency map, even null or empty, is accepted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
