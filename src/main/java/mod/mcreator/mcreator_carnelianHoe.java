/*
 * Defines the carnelian hoe from a tool material created inside the supplier, queues it for later
 * registration, and on the client gives it an inventory model through the injected holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carnelianHoe extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianhoe")
	public static final Item block = null;

	public mcreator_carnelianHoe(waffle_mod_two instance) {
		super(instance);
		// In Forge's addToolMaterial, the numbers are harvest level 5, 2300 uses, efficiency 6,
		// damage 5 and enchantability 9.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CARNELIANHOE", 5, 2300, 6f, 5.0F,
				9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored alongside hoe never leaves this
				// method.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("carnelianhoe").setRegistryName("carnelianhoe").func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianhoe", "inventory"));
	}

}
