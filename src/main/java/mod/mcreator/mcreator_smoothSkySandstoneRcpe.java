/*
 * Adds a furnace recipe that smelts sky sandstone into smooth sky sandstone at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothSkySandstoneRcpe extends waffle_mod_two.ModElement {
    public mcreator_smoothSkySandstoneRcpe(waffle_mod_two instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Reads both injected fields in init, after registration; each smelt gives one item and
        // 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_skySandstone.block, 1), new ItemStack(mcreator_smoothSkySandstone.block, 1), 1.0F);
    }
}
