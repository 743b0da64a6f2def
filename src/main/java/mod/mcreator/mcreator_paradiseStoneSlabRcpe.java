/*
 * Passes the waffle_mod_two instance to the ModElement constructor and adds no members of its own.
 */
package mod.mcreator;

public class mcreator_paradiseStoneSlabRcpe extends waffle_mod_two.ModElement {
	public mcreator_paradiseStoneSlabRcpe(waffle_mod_two instance) {
		super(instance);
	}
}
