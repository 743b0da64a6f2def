/*
 * Defines the carnelian item. The constructor queues a supplier that builds ItemCustom, and on the
 * client registerModels binds the injected item to its inventory model. The holder field only
 * becomes usable once an item registered under the matching name exists.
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

public class mcreator_carnelian extends waffle_mod_two.ModElement {

	/**
	 * The holder string must equal the mod id plus the registry name set in ItemCustom. If the two
	 * drift apart, the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:carnelian")
	public static final Item block = null;

	public mcreator_carnelian(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:carnelian", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("carnelian");
			setRegistryName("carnelian");

			func_77637_a(mcreator_oreItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
