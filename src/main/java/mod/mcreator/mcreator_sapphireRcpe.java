/*
 * Adds one furnace recipe during initialization: one item of mcreator_sapphireOre.block smelts
 * into one of mcreator_sapphire.block, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireRcpe extends waffle_mod_two.ModElement {
	public mcreator_sapphireRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphireOre.block, 1), new ItemStack(mcreator_sapphire.block, 1), 1F);
	}
}
