/*
 * Mod element whose constructor does nothing but call its base class.
 */
package mod.mcreator;

public class mcreator_breadRcpe extends waffle_mod_two.ModElement {
	public mcreator_breadRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
