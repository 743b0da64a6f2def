/*
 * Registers a furnace recipe that turns paradise sandstone into smooth paradise sandstone at
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothParadiseSandstoneRcpe extends waffle_mod_two.ModElement {
    public mcreator_smoothParadiseSandstoneRcpe(waffle_mod_two instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Placed in init so that both injected block fields are set; one item in, one out, with
        // 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_paradiseSandstone.block, 1), new ItemStack(mcreator_smoothParadiseSandstone.block, 1), 1.0F);
    }
}
