/*
 * Mod element that does nothing but pass the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bananaPlanksRcpe extends waffle_mod_two.ModElement {
    public mcreator_bananaPlanksRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
