/*
 * Adds one smelting recipe while init runs: one paradise cobblestone block smelts into one
 * paradise stone block and grants 1.0 experience. Both blocks are read from their holder fields at
 * that moment, so both must already be registered.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paradiseStoneRcpe extends waffle_mod_two.ModElement {
	public mcreator_paradiseStoneRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_paradiseCobblestone.block, 1),
				new ItemStack(mcreator_paradiseStone.block, 1), 1.0F);

	}
}
