/*
 * Registers a plain item under "waffle_mod_two:congotourmaline" in the tab held by
 * mcreator_oreItems. The constructor queues a factory for ItemCustom, Forge injects the created
 * item into the holder field, and registerModels on the client maps metadata 0 to the inventory
 * model of the same id.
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

public class mcreator_congoTourmaline extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:congotourmaline")
	public static final Item block = null;

	public mcreator_congoTourmaline(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected when this client-only hook runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:congotourmaline", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("congotourmaline");
			setRegistryName("congotourmaline");
			this.func_77637_a(mcreator_oreItems.tab);
		}

		/**
		 * The three methods below return fixed values (0, 0, 1F) and ignore their arguments.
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
