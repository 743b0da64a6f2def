/*
 * Mod element with no members besides a constructor calling ModElement.
 */
package mod.mcreator;

public class mcreator_bananaStickRcpe extends waffle_mod_two.ModElement {
    public mcreator_bananaStickRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
