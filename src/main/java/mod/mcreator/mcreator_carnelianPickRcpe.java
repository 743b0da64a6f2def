/*
 * Only passes the mod instance to ModElement and adds nothing else here.
 */
package mod.mcreator;

public class mcreator_carnelianPickRcpe extends waffle_mod_two.ModElement {

	public mcreator_carnelianPickRcpe(waffle_mod_two instance) {
		super(instance);
	}

}
