/*
 * Adds an ametrine pickaxe to the mod's item list and binds its inventory model on the client. The
 * supplier builds a tool material with harvest level 5, 2097 uses, efficiency 5.0, damage 6.0 and
 * enchantability 5. It wraps that material in an anonymous pickaxe that reports only the "pickaxe"
 * tool class. The holder field is filled with the registered item before registerModels uses it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ametrinePickaxe extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinepickaxe")
	public static final Item block = null;

	public mcreator_ametrinePickaxe(waffle_mod_two instance) {
		super(instance);

		// ItemPickaxe adds its own base 1.0 to the material damage, giving 1 + 6 = 7 attack
		// damage.
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("AMETRINEPICKAXE", 5, 2097, 5.0f, 6.0f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// keySet discards the stored level, so callers see just the one-element
						// set {"pickaxe"}.
						HashMap ret = new HashMap();

						ret.put("pickaxe", 5);

						return ret.keySet();
					}
				}.func_77655_b("ametrinepickaxe")

						.setRegistryName("ametrinepickaxe")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item; a null holder here would mean the item was never registered
		// under waffle_mod_two:ametrinepickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:ametrinepickaxe", "inventory"));
	}

}
