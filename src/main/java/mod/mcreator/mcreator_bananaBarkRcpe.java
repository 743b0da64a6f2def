/*
 * Mod element with no behaviour beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_bananaBarkRcpe extends waffle_mod_two.ModElement {
    public mcreator_bananaBarkRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
