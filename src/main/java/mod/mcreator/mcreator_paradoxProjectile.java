/*
 * Makes the paradoxprojectile item: the constructor queues a supplier that builds ItemCustom,
 * Forge fills the holder field once the item is registered, and the client then binds its
 * inventory model. The paradox mob's arrow renderer draws this item as its sprite.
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

public class mcreator_paradoxProjectile extends waffle_mod_two.ModElement {
	/**
	 * The holder stays null until Forge injects the registered item, so code reading block before
	 * registration gets null; registerModels and the arrow renderer both read it.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:paradoxprojectile")
	public static final Item block = null;

	public mcreator_paradoxProjectile(waffle_mod_two instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:paradoxprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paradoxprojectile");
			setRegistryName("paradoxprojectile");
			func_77637_a(null);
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
