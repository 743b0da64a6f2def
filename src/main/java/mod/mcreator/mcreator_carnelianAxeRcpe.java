/*
 * Only passes the mod instance to ModElement and adds no recipe or content.
 */
package mod.mcreator;

public class mcreator_carnelianAxeRcpe extends waffle_mod_two.ModElement {

	public mcreator_carnelianAxeRcpe(waffle_mod_two instance) {
		super(instance);
	}

}
