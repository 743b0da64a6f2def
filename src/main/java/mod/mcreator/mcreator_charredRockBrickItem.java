/*
 * Registers a plain item with id waffle_mod_two:charredrockbrickitem. The constructor queues a
 * supplier for ItemCustom, Forge injects the registered item into the static field, and the client
 * model hook binds that item's metadata 0 to the inventory model.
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

public class mcreator_charredRockBrickItem extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge's object holder injection runs after item registration. registerModels
	 * relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:charredrockbrickitem")
	public static final Item block = null;

	public mcreator_charredRockBrickItem(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:charredrockbrickitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Written straight to the inherited field rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("charredrockbrickitem");
			setRegistryName("charredrockbrickitem");
			func_77637_a(mcreator_oreItems.tab);
		}

		/**
		 * This override and the two that follow all return fixed values and ignore their
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
