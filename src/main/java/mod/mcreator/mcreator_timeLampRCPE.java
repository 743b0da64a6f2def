/*
 * Holds only a constructor that hands the mod instance to waffle_mod_two.ModElement.
 */
package mod.mcreator;

public class mcreator_timeLampRCPE extends waffle_mod_two.ModElement {
	public mcreator_timeLampRCPE(waffle_mod_two instance) {
		super(instance);
	}
}
