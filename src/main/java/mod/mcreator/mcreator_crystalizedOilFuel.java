/*
 * Makes crystalized oil a furnace fuel: addFuel returns 2000 for a stack of that item and 0 for
 * any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_crystalizedOilFuel extends waffle_mod_two.ModElement {
	public mcreator_crystalizedOilFuel(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_crystalizedOil.block).func_77973_b())
			return 2000;
		return 0;
	}
}
