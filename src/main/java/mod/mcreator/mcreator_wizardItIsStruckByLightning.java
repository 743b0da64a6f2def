/*
 * Mod element holding the static procedure the wizard calls, with an empty dependency map, when
 * struck by lightning.
 */
package mod.mcreator;

public class mcreator_wizardItIsStruckByLightning extends waffle_mod_two.ModElement {

	public mcreator_wizardItIsStruckByLightning(waffle_mod_two instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {

	}

}
