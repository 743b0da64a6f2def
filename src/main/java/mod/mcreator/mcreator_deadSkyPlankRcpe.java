/*
 * Mod element that registers nothing itself; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_deadSkyPlankRcpe extends waffle_mod_two.ModElement {
	public mcreator_deadSkyPlankRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
