/*
 * A mod element whose constructor only hands the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_mossbonercpe extends waffle_mod_two.ModElement {
	public mcreator_mossbonercpe(waffle_mod_two instance) {
		super(instance);
	}
}
