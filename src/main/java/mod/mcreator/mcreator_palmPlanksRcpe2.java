package mod.mcreator;

/**
 * Only joins the element list through the super constructor and adds nothing else.
 */
public class mcreator_palmPlanksRcpe2 extends waffle_mod_two.ModElement {
	public mcreator_palmPlanksRcpe2(waffle_mod_two instance) {
		super(instance);
	}
}
