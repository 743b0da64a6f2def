package mod.mcreator;

/**
 * Only hands the mod instance to the ModElement superclass constructor.
 */
public class mcreator_palmWorkbenchRcpe extends waffle_mod_two.ModElement {
	public mcreator_palmWorkbenchRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
