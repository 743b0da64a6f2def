/*
 * Registers a simple item under "waffle_mod_two:eyedrop". The constructor queues a factory for
 * ItemCustom, Forge injects the created item into the holder field, and the client hook maps
 * metadata 0 to the inventory model of the same id.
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

public class mcreator_eyeDrop extends waffle_mod_two.ModElement {

	/**
	 * Filled by Forge once "eyedrop" registers; eyes drop this item.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:eyedrop")
	public static final Item block = null;
	public mcreator_eyeDrop(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must be injected before the model event fires, or the loader receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:eyedrop", "inventory"));
	}
	/**
	 * All three overrides return constants and ignore their arguments, so the item gives identical
	 * results for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly to the inherited field rather than through a setter.
			field_77777_bU = 64;
			func_77655_b("eyedrop");
			setRegistryName("eyedrop");
			func_77637_a(mcreator_mobItems.tab);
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
