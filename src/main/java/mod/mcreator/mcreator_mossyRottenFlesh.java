/*
 * Registers a food item with the shared mod instance as a supplier and binds its inventory model
 * on the client once Forge has filled the injected item field. Eating the item restores a fixed
 * amount of food and applies a 600-tick potion effect at amplifier 0 with chance 1. The item sits
 * in the shared food tab and stacks to 64.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mossyRottenFlesh extends waffle_mod_two.ModElement {

	/**
	 * Forge injects the registered item here by matching this id, and the field stays null until
	 * registration. The registry name set in the item constructor must keep the same path.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:mossyrottenflesh")
	public static final Item block = null;
	public mcreator_mossyRottenFlesh(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:mossyrottenflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 2 hunger points and a saturation modifier of 0.3, and
			// false marks the item as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("mossyrottenflesh");
			setRegistryName("mossyrottenflesh");
			// 600 ticks at 20 ticks per second is 30 seconds. The 1f chance means every bite
			// applies the effect.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(mcreator_food.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
