/*
 * Provides a creative-mode tab with no search bar; its icon is a single
 * mcreator_heavenlyCloud.block stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waffleMod2DimensionTriggerMenu extends waffle_mod_two.ModElement {
	public mcreator_waffleMod2DimensionTriggerMenu(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * Created when this class is first loaded, apart from the constructor. The icon stack is built
	 * on each call, so the block only has to exist by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwafflemod2dimensiontriggermenu") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_heavenlyCloud.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
