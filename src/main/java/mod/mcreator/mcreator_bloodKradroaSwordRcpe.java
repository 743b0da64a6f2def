/*
 * Mod element with no behaviour beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bloodKradroaSwordRcpe extends waffle_mod_two.ModElement {
	public mcreator_bloodKradroaSwordRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
