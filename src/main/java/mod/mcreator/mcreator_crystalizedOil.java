/*
 * Defines a plain item registered as waffle_mod_two:crystalizedoil in the ore items tab and binds
 * its inventory model on the client. Other elements, such as the fuel handler, reach the
 * registered item through the static holder.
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

public class mcreator_crystalizedOil extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so readers must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:crystalizedoil")
	public static final Item block = null;

	public mcreator_crystalizedOil(waffle_mod_two instance) {
		super(instance);
		// Queued as a supplier, so the item is built when the mod's item list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so this must run after items are registered or the model
		// binds to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:crystalizedoil", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crystalizedoil");
			// Must match the path in the holder id above for the injection to find this item.
			setRegistryName("crystalizedoil");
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
