package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only the static creative tab for blocks.
 */
public class mcreator_waffleModBlocks extends waffle_mod_two.ModElement {
	public mcreator_waffleModBlocks(waffle_mod_two instance) {
		super(instance);

	}

	/**
	 * Created in a static initializer, so the tab exists as soon as this class loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwafflemodblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read lazily on the client, after mcreator_rubyBlock.block has been filled in.
			return new ItemStack(mcreator_rubyBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
