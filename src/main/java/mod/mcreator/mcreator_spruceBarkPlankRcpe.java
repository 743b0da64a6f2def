/*
 * Registers an element with the mod and adds nothing else.
 */
package mod.mcreator;

public class mcreator_spruceBarkPlankRcpe extends waffle_mod_two.ModElement {
	public mcreator_spruceBarkPlankRcpe(waffle_mod_two instance) {
		super(instance);
		 

	}
}
