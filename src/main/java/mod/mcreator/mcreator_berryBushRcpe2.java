/*
 * Only hands the mod instance to the base constructor; it defines nothing more.
 */
package mod.mcreator;

public class mcreator_berryBushRcpe2 extends waffle_mod_two.ModElement {
	public mcreator_berryBushRcpe2(waffle_mod_two instance) {
		super(instance);

	}

}
