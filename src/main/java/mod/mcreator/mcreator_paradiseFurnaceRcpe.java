package mod.mcreator;

/**
 * Only hands the mod instance to the ModElement superclass constructor.
 */
public class mcreator_paradiseFurnaceRcpe extends waffle_mod_two.ModElement {
	public mcreator_paradiseFurnaceRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
