/*
 * Registers an edible item under "waffle_mod_two:banana". The constructor queues a factory for
 * ItemFoodCustom, Forge injects the built item into the holder field, and the client hook binds
 * metadata 0 of that item to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_banana extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:banana")
	public static final Item block = null;

	public mcreator_banana(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; block must already hold the injected item, because it is passed
		// straight to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation 0.3, and wolves do not eat it.
			super(4, 0.3f, false);
			this.func_77655_b("banana");
			this.setRegistryName("banana");
			this.func_77637_a(mcreator_food.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
