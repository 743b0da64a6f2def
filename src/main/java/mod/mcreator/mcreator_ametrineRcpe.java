/*
 * Adds a furnace recipe during initialization that turns one mcreator_ametrineOre.block into one
 * mcreator_ametrine.block, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ametrineRcpe extends waffle_mod_two.ModElement {
	public mcreator_ametrineRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry events, so both holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_ametrineOre.block, 1),
				new ItemStack(mcreator_ametrine.block, 1), 1f);
	}
}
