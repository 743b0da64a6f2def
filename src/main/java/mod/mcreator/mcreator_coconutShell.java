/*
 * Registers a plain item with id waffle_mod_two:coconutshell. The constructor queues a supplier
 * that builds ItemCustom, Forge injects the registered item into the static field, and on the
 * client registerModels binds metadata 0 of that item to the inventory model.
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

public class mcreator_coconutShell extends waffle_mod_two.ModElement {

	/**
	 * Null until Forge's object holder injection runs after item registration.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:coconutshell")
	public static final Item block = null;

	public mcreator_coconutShell(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be injected already, since the field is passed directly as the item to
		// bind.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:coconutshell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned straight to the inherited field instead of through a setter.
			field_77777_bU = 64;
			func_77655_b("coconutshell");
			setRegistryName("coconutshell");
			func_77637_a(mcreator_specialItems.tab);
		}

		/**
		 * This override and the next two return constants and never look at their arguments.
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
