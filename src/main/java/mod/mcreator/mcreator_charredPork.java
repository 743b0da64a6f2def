/*
 * Registers a food item with id waffle_mod_two:charredpork. The constructor queues a supplier that
 * builds ItemFoodCustom when the mod instance asks for it. Forge then fills the static field with
 * the registered item, and the client-side model hook binds metadata 0 of that item to its
 * inventory model.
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

public class mcreator_charredPork extends waffle_mod_two.ModElement {

	/**
	 * Starts as null. Forge's object holder injection sets it after item registration, so code
	 * that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:charredpork")
	public static final Item block = null;

	public mcreator_charredPork(waffle_mod_two instance) {
		super(instance);
		// Adding a supplier instead of an instance leaves the item unbuilt until the mod instance
		// runs its list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It depends on block already being injected, because it passes the field
		// straight through as the item to bind.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:charredpork", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood values: 7 hunger points and a 0.3 saturation modifier. The true flag marks
			// it as food that wolves accept.
			super(7, 0.3F, true);
			func_77655_b("charredpork");
			setRegistryName("charredpork");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and never inspects the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
