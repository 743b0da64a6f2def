/*
 * Only hands the mod instance to ModElement and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_skytablercpe extends waffle_mod_two.ModElement {
    public mcreator_skytablercpe(waffle_mod_two instance) {
        super(instance);
    }
}
