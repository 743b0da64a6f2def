package mod.mcreator;

import java.util.HashMap;

/**
 * No code runs when the wizard is hurt; the dependency map is accepted and ignored.
 */
public class mcreator_wizardMobIsHurt extends waffle_mod_two.ModElement {
	public mcreator_wizardMobIsHurt(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
