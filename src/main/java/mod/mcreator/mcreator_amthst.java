/*
 * Defines a plain item, ItemCustom, queues its supplier on the mod's item list and binds its
 * inventory model on the client. The item's constructor sets its properties, names and creative
 * tab. Its three overrides return fixed values whatever stack or block state they receive.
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

public class mcreator_amthst extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthst")
	public static final Item block = null;

	public mcreator_amthst(waffle_mod_two instance) {
		super(instance);

		// The item is built only when the instance runs this supplier, not when the element is
		// constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:amthst", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			// Assigned straight to the inherited field rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("amthst");

			// Prefixed with the mod id, this matches the holder id waffle_mod_two:amthst.
			setRegistryName("amthst");

			func_77637_a(mcreator_oreItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant results: the stack and block state arguments are ignored here and in the
		 * neighbouring overrides.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
