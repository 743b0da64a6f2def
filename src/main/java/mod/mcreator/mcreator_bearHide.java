/*
 * Adds an item registered as bearhide to waffle_mod_two and binds its inventory model on the
 * client. The constructor queues an item supplier on the mod instance. registerModels uses the
 * block static, which holds the item once Forge has injected it.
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

public class mcreator_bearHide extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:bearhide")
	public static final Item block = null;

	public mcreator_bearHide(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:bearhide", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bearhide");
			setRegistryName("bearhide");
			func_77637_a(mcreator_mobItems.tab);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1F and ignore their arguments, so
		 * every stack and block state gets the same answer.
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
