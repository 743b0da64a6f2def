/*
 * Contains no logic of its own. It only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coconutRefilRcp extends waffle_mod_two.ModElement {

	public mcreator_coconutRefilRcp(waffle_mod_two instance) {
		super(instance);
	}

}
