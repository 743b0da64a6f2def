package mod.mcreator;

/**
 * Only hands the mod instance to the ModElement superclass constructor.
 */
public class mcreator_palmPlanksRcpe2 extends waffle_mod_two.ModElement {
	public mcreator_palmPlanksRcpe2(waffle_mod_two instance) {
		super(instance);
	}
}
