/*
 * Empty mod element; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bananaChestRcpe extends waffle_mod_two.ModElement {
    public mcreator_bananaChestRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
