/*
 * Adds a shovel to the mod's item list and binds its inventory model on the client. The supplier
 * creates a tool material with harvest level 4, 1643 uses, efficiency 4.0, damage 3.0 and
 * enchantability 2. It passes that material to an anonymous spade whose tool-class override is
 * defined inline. The holder field receives the registered item for model binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amthstSpde extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthstspde")
	public static final Item block = null;

	public mcreator_amthstSpde(waffle_mod_two instance) {
		super(instance);

		// ItemSpade's base 1.5 plus the material's 3.0 gives 4.5 attack damage; a fresh material
		// is made on each call to the supplier.
		instance.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("AMTHSTSPDE", 4, 1643, 4.0f, 3.0f, 2)) {
					// Reports the shovel tool class; keySet drops the level.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();

						// The key "shovel" is the tool class name, which differs from the spade
						// naming used elsewhere in this file.
						ret.put("shovel", 4);

						return ret.keySet();
					}
				}.func_77655_b("amthstspde")

						.setRegistryName("amthstspde")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this must run after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:amthstspde", "inventory"));
	}

}
