/*
 * Has just a constructor, which passes the mod instance to waffle_mod_two.ModElement.
 */
package mod.mcreator;

public class mcreator_swordRCPE extends waffle_mod_two.ModElement {
	public mcreator_swordRCPE(waffle_mod_two instance) {
		super(instance);
	}
}
