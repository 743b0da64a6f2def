package mod.mcreator;

/**
 * Only joins the element list through the super constructor and adds nothing else.
 */
public class mcreator_paradiseGlassPaneRcpe extends waffle_mod_two.ModElement {
	public mcreator_paradiseGlassPaneRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
