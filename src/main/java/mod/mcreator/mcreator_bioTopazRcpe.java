/*
 * At initialisation, adds a furnace recipe that turns one mcreator_bioore.block into one
 * mcreator_biotopaz item with 6.0F experience; mcreator_biotiteRcpe adds another recipe for the
 * same input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bioTopazRcpe extends waffle_mod_two.ModElement {
	public mcreator_bioTopazRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bioore.block, 1),
				new ItemStack(mcreator_biotopaz.block, 1), 6.0F);
	}

}
