/*
 * Hands the instance to ModElement. executeProcedure accepts a dependency map and does nothing
 * with it for any input, including null.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_paradiseSaplingUpdateTick02 extends waffle_mod_two.ModElement {
	public mcreator_paradiseSaplingUpdateTick02(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
