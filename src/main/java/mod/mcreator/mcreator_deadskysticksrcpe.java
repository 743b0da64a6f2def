/*
 * Mod element that registers nothing itself; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_deadskysticksrcpe extends waffle_mod_two.ModElement {
	public mcreator_deadskysticksrcpe(waffle_mod_two instance) {
		super(instance);
	}
	}
