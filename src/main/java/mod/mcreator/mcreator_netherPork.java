/*
 * Defines an edible item that the mod instance builds through a factory, and on the client binds
 * its inventory model at metadata 0. The static field is typed Item and receives the registered
 * item by id, and the model binding reads it, so injection must come first.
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

public class mcreator_netherPork extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:netherpork")
	public static final Item block = null;

	public mcreator_netherPork(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string repeats the registry id, so renaming the item means changing both
		// the string here and the ObjectHolder id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:netherpork", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * The float is a modifier, not a flat amount: vanilla food stats add hunger times modifier
		 * times 2, so 3 and 0.3f give 1.8 saturation, capped at the player's hunger level.
		 */
		public ItemFoodCustom() {
			// Restores 3 hunger with 0.3 saturation, and the last argument lets wolves eat it.
			super(3, 0.3f, true);
			func_77655_b("netherpork");
			setRegistryName("netherpork");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
