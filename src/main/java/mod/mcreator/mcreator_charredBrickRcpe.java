/*
 * During initialization, adds a furnace recipe that turns one charred rock into one charred rock
 * brick item, with 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charredBrickRcpe extends waffle_mod_two.ModElement {

	public mcreator_charredBrickRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_charredRock.block, 1),
				new ItemStack(mcreator_charredRockBrickItem.block, 1), 1F);
	}

}
