package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only the static creative tab for ore items.
 */
public class mcreator_oreItems extends waffle_mod_two.ModElement {
	/**
	 * Nothing is registered; the element exists only so that this tab is built along with the mod.
	 */
	public mcreator_oreItems(waffle_mod_two instance) {
		super(instance);

	}

	/**
	 * Created in a static initializer, so the tab exists as soon as this class loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboreitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read lazily on the client, after mcreator_ruby.block has been filled in.
			return new ItemStack(mcreator_ruby.block, 1);
		}

		// Returning false leaves this tab without a search box.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
