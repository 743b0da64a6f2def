/*
 * Only passes the mod instance to ModElement; no method is overridden.
 */
package mod.mcreator;

public class mcreator_skyplnksrcpe extends waffle_mod_two.ModElement {
    public mcreator_skyplnksrcpe(waffle_mod_two instance) {
        super(instance);
    }
}
