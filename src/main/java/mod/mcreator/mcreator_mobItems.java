/*
 * Defines the shared creative tab "tabmobitems". Its icon is one Items.field_151078_bh and it has
 * no search bar. Other elements, such as the mossy bone item, place their items in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobItems extends waffle_mod_two.ModElement {
	public mcreator_mobItems(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * Created when the class first loads, so the tab exists before any item references it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmobitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151078_bh, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
