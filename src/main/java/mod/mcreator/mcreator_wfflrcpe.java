/*
 * Adds one furnace recipe during init that turns a single mcreator_bttr.block stack into one
 * mcreator_wffl.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wfflrcpe extends waffle_mod_two.ModElement {
	public mcreator_wfflrcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1f is the experience given per smelt. Both blocks must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_bttr.block, 1),
				new ItemStack(mcreator_wffl.block, 1), 1f);
	}
}
