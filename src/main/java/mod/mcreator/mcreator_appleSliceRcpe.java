/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_appleSliceRcpe extends waffle_mod_two.ModElement {
    public mcreator_appleSliceRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
