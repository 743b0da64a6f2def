/*
 * Adds one furnace recipe during init that turns a single mcreator_slicedBread.block stack into
 * one mcreator_toast.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastRcpe extends waffle_mod_two.ModElement {
	public mcreator_toastRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1f is the experience given per smelt. Both blocks must already be registered when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_slicedBread.block, 1),
				new ItemStack(mcreator_toast.block, 1), 1f);
	}
}
