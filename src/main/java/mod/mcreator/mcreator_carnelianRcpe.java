/*
 * During initialization, adds a furnace recipe that smelts one carnelian ore into one carnelian
 * item, awarding 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carnelianRcpe extends waffle_mod_two.ModElement {

	public mcreator_carnelianRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_carnelianOre.block, 1),
				new ItemStack(mcreator_carnelian.block, 1), 1F);
	}

}
