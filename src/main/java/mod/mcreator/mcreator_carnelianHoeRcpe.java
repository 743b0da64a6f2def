/*
 * Only passes the mod instance to ModElement and adds no recipe or content.
 */
package mod.mcreator;

public class mcreator_carnelianHoeRcpe extends waffle_mod_two.ModElement {

	public mcreator_carnelianHoeRcpe(waffle_mod_two instance) {
		super(instance);
	}

}
