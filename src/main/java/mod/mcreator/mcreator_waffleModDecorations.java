/*
 * Provides a creative-mode tab with no search bar, whose icon is one mcreator_echinacea.block
 * stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waffleModDecorations extends waffle_mod_two.ModElement {
	public mcreator_waffleModDecorations(waffle_mod_two instance) {
		super(instance);
	}

	/**
	 * Set up at class load, apart from the constructor. The icon stack is rebuilt on each call.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwafflemoddecorations") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_echinacea.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
