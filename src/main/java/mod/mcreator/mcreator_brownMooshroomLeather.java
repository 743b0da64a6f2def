/*
 * Defines a plain stackable item and registers its inventory model on the client. The constructor
 * queues an ItemCustom supplier. The object holder field then holds the registered item, and both
 * registerModels and the brown mushroom cow's drop read it. ItemCustom sets max damage 0 and a
 * stack size of 64, places the item in the mob items tab, and returns enchantability 0, use
 * duration 0 and a mining speed of 1 on any block.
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

public class mcreator_brownMooshroomLeather extends waffle_mod_two.ModElement {
	/**
	 * Null in source; filled by the object holder with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:brownmooshroomleather")
	public static final Item block = null;

	public mcreator_brownMooshroomLeather(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:brownmooshroomleather", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brownmooshroomleather");
			setRegistryName("brownmooshroomleather");
			func_77637_a(mcreator_mobItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
