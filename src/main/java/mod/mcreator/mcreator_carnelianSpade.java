/*
 * Defines the carnelian shovel from a tool material created inside the supplier, queues it for
 * registration in the ore items tab, and on the client binds the injected holder to its inventory
 * model.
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

public class mcreator_carnelianSpade extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianspade")
	public static final Item block = null;

	public mcreator_carnelianSpade(waffle_mod_two instance) {
		super(instance);
		// In Forge's addToolMaterial, the numbers are harvest level 5, 2450 uses, efficiency 6,
		// damage 5 and enchantability 9.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARNELIANSPADE", 5, 2450, 6f,
				5.0F, 9)) {
			// Declares the shovel class at level 5 so shovel-harvested blocks accept it.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 paired with shovel is not passed back to
				// callers.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("carnelianspade").setRegistryName("carnelianspade").func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianspade", "inventory"));
	}

}
