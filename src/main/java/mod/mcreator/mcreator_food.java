/*
 * Defines a creative-inventory tab named "tabfood", whose icon is one item of the mod's wffl block
 * and whose search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_food extends waffle_mod_two.ModElement {
	public mcreator_food(waffle_mod_two instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new icon stack is built on each call. This reads mcreator_wffl.block at that
			// moment, not when the class loads.
			return new ItemStack(mcreator_wffl.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
