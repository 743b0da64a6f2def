/*
 * Only passes the mod instance to ModElement; it overrides nothing.
 */
package mod.mcreator;

public class mcreator_skyStickRCPE extends waffle_mod_two.ModElement {
    public mcreator_skyStickRCPE(waffle_mod_two instance) {
        super(instance);
    }
}
