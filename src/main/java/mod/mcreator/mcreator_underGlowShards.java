/*
 * Defines a plain item in the mcreator_oreItems.tab tab, plus its inventory model. The item is
 * built lazily through a supplier on the mod instance. The ObjectHolder field receives the item
 * after registration, so registerModels can bind the model variant to it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_underGlowShards extends waffle_mod_two.ModElement {
	/**
	 * The holder name must match setRegistryName("underglowshards") in ItemCustom under this mod's
	 * domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:underglowshards")
	public static final Item block = null;

	public mcreator_underGlowShards(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:underglowshards", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("underglowshards");
			setRegistryName("underglowshards");
			// mcreator_oreItems.tab is read when the supplier runs, so that tab must exist by
			// then.
			this.func_77637_a(mcreator_oreItems.tab);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1f), whatever stack or block state
		 * is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
