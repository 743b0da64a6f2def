/*
 * Defines the carnelian sword from a tool material created inside the supplier, queues it for
 * registration in the ore items tab, and on the client binds the injected holder to its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carnelianSword extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carneliansword")
	public static final Item block = null;

	public mcreator_carnelianSword(waffle_mod_two instance) {
		super(instance);
		// In Forge's addToolMaterial, the numbers are harvest level 5, 2000 uses, efficiency 6,
		// damage 15 and enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CARNELIANSWORD", 5, 2000, 6f,
				15.0F, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, so they see the single class sword and never the
				// 5.
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("carneliansword").setRegistryName("carneliansword").func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:carneliansword", "inventory"));
	}

}
