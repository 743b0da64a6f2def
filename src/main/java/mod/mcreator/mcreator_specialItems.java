package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares the creative tab that the block and item classes reference by this static field.
 */
public class mcreator_specialItems extends waffle_mod_two.ModElement {
	public mcreator_specialItems(waffle_mod_two instance) {

		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabspecialitems") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {

			// The icon stack is built client-side when the tab is drawn, so the referenced item
			// must already be registered by then.
			return new ItemStack(mcreator_blazeKradroaSword.block, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {

			return false;

		}

	};
}
