/*
 * Only hands the mod instance to ModElement and adds no recipe or content.
 */
package mod.mcreator;

public class mcreator_carvePumpkinRcpe extends waffle_mod_two.ModElement {

	public mcreator_carvePumpkinRcpe(waffle_mod_two instance) {
		super(instance);
	}

}
