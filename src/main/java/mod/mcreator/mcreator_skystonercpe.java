/*
 * Adds a furnace recipe that smelts sky cobblestone into sky stone during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skystonercpe extends waffle_mod_two.ModElement {
    public mcreator_skystonercpe(waffle_mod_two instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after the ObjectHolder fields are filled; one input gives one output and
        // 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_skyCobblestone.block, 1), new ItemStack(mcreator_skyStone.block, 1), 1.0F);
    }
}
