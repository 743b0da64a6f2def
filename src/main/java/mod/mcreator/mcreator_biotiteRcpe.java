package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a smelting recipe during initialization, after registration has filled the holders it
 * reads.
 */
public class mcreator_biotiteRcpe extends waffle_mod_two.ModElement {
	public mcreator_biotiteRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One bioore block smelts into one biotopaz, giving 1 experience. The furnace keeps the
		// first recipe for an input, and mcreator_bioTopazRcpe adds one for bioore first.
		GameRegistry.addSmelting(new ItemStack(mcreator_bioore.block, 1),
				new ItemStack(mcreator_biotopaz.block, 1), 1.0F);
	}
}
