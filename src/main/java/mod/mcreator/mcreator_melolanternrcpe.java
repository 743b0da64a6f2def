/*
 * A mod element whose constructor only hands the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_melolanternrcpe extends waffle_mod_two.ModElement {
	public mcreator_melolanternrcpe(waffle_mod_two instance) {
		super(instance);
	}
}
