/*
 * Has no recipe code. The constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coconutShellKnifeRcpe extends waffle_mod_two.ModElement {

	public mcreator_coconutShellKnifeRcpe(waffle_mod_two instance) {
		super(instance);
	}

}
