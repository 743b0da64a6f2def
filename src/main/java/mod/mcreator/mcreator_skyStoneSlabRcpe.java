/*
 * Only hands the mod instance to ModElement and overrides no method.
 */
package mod.mcreator;

public class mcreator_skyStoneSlabRcpe extends waffle_mod_two.ModElement {
    public mcreator_skyStoneSlabRcpe(waffle_mod_two instance) {
        super(instance);
    }
}
