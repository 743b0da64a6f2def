/*
 * Adds one furnace recipe during init: one nether pork smelts into one charred pork and gives 1
 * experience. Both items come from their elements' object holder fields, so those fields must be
 * filled before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntPorkRcpe extends waffle_mod_two.ModElement {
	public mcreator_burntPorkRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netherPork.block, 1),
				new ItemStack(mcreator_charredPork.block, 1), 1f);
	}
}
