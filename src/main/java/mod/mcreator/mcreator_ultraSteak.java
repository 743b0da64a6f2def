/*
 * Defines an edible item and its inventory model. The constructor queues an ItemFoodCustom
 * supplier on the mod instance. Forge fills the ObjectHolder field once an item is registered
 * under the matching name. The client-only registerModels then binds that field's item to its
 * inventory model.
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

public class mcreator_ultraSteak extends waffle_mod_two.ModElement {
	/**
	 * Stays null until the item registered as "waffle_mod_two:ultrasteak" is injected, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:ultrasteak")
	public static final Item block = null;

	public mcreator_ultraSteak(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:ultrasteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 and 0.3f are the food amount and saturation, and true marks the item as wolf
			// food.
			super(12, 0.3f, true);
			this.func_77655_b("ultrasteak");
			// Must stay equal to the path in the ObjectHolder name above, or the block field is
			// never filled.
			this.setRegistryName("ultrasteak");
			// 600 is the effect's duration in ticks and 0 its amplifier.
			this.func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1.0F);
			this.func_77637_a(mcreator_food.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
