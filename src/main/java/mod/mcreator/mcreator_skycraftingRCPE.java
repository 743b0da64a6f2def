package mod.mcreator;

public class mcreator_skycraftingRCPE extends waffle_mod_two.ModElement {
    /**
     * No recipe is added here; the element only runs its base setup.
     */
    public mcreator_skycraftingRCPE(waffle_mod_two instance) {
        super(instance);
    }
}
