/*
 * Adds one furnace recipe at init, which smelts one sky sand block into one sky glass block and
 * gives 1.0 experience. Both holder fields must be filled before init runs, because each one is
 * read here to build a stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skyGlassrcpe extends waffle_mod_two.ModElement {
	public mcreator_skyGlassrcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_skySand.block, 1), new ItemStack(mcreator_skyGlass.block, 1), 1f);
	}
}
