/*
 * Adds one furnace recipe at initialization, when both item holders are filled: one sky pork
 * smelts into one cooked sky pork for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedSkyPorkRcpe extends waffle_mod_two.ModElement {
	public mcreator_cookedSkyPorkRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_skyPork.block, 1),
				new ItemStack(mcreator_skyPorkCooked.block, 1), 1F);
	}
}
