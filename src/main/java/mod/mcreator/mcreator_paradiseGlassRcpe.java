/*
 * Adds a furnace recipe during the initialization phase, smelting one paradise sand block into one
 * paradise glass block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paradiseGlassRcpe extends waffle_mod_two.ModElement {
	public mcreator_paradiseGlassRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, at init, after block registration has filled them. The
		// third argument grants 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_paradiseSand.block, 1),
				new ItemStack(mcreator_paradiseGlass.block, 1), 1f);
	}
}
