/*
 * Registers a shovel with its own tool material and, on the client, its inventory model. The
 * supplier creates the material and the item together, so neither exists until the supplier runs.
 * Forge then injects the registered item into the static holder, which registerModels passes to
 * the model loader.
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

public class mcreator_sapphireSpade extends waffle_mod_two.ModElement {
	/**
	 * Null until Forge injects the item registered as "sapphirespade".
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirespade")
	public static final Item block = null;
	public mcreator_sapphireSpade(waffle_mod_two instance) {
		super(instance);
		// Material values in order: harvest level 5, 1778 uses, efficiency 6, damage 5,
		// enchantability 9.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESPADE", 5, 1778, 6f, 5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored alongside "shovel" is ignored.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("sapphirespade").setRegistryName("sapphirespade").func_77637_a(mcreator_oreItems.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after injection, and the model name matches the registry name set
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:sapphirespade", "inventory"));
	}
}
