package mod.mcreator;

/**
 * Only joins the element list through the super constructor and adds nothing else.
 */
public class mcreator_paraPlankRcpe extends waffle_mod_two.ModElement {
	public mcreator_paraPlankRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
