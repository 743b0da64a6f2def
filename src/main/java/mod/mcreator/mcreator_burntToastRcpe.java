/*
 * During initialization, adds one furnace recipe that smelts a single toast into a single burnt
 * toast and awards 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntToastRcpe extends waffle_mod_two.ModElement {

	public mcreator_burntToastRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_toast.block, 1),
				new ItemStack(mcreator_burntToast.block, 1), 1F);
	}

}
