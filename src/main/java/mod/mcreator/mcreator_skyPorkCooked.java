/*
 * Adds a food item, waffle_mod_two:skyporkcooked, with no block behind it. The constructor queues
 * only an item supplier, and client model registration passes the injected Item field straight to
 * the model loader. Its field is named block but holds an Item.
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

public class mcreator_skyPorkCooked extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:skyporkcooked")
	public static final Item block = null;
    public mcreator_skyPorkCooked(waffle_mod_two instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the Item directly, so no conversion from a block is needed as in the block
		// elements, but the field must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:skyporkcooked", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger with a 0.3 saturation modifier, and true flags it as meat that
			// wolves accept.
			super(9, 0.3f, true);
				func_77655_b("skyporkcooked");
				setRegistryName("skyporkcooked");
				func_77637_a(mcreator_food.tab);
				func_77625_d(64);
		}

		/**
		 * Returns the eating action for every stack, since the argument is never inspected.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
