/*
 * Adds one smelting recipe during init, turning one mcreator_congoTourmaline.block into one
 * mcreator_congoTourmalineIngot.block with 1F as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paraibaTourmalineRcpe extends waffle_mod_two.ModElement {

	public mcreator_paraibaTourmalineRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_congoTourmaline.block, 1),
				new ItemStack(mcreator_congoTourmalineIngot.block, 1), 1F);
	}
}
