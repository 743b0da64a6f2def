/*
 * Adds a furnace recipe at init: one ruby ore block smelts into one ruby and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRcpe extends waffle_mod_two.ModElement {
	public mcreator_rubyRcpe(waffle_mod_two instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both object holders must already be injected here; otherwise the stacks would wrap null.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1),
				new ItemStack(mcreator_ruby.block, 1), 1);
	}
}
