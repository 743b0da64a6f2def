/*
 * Adds a hoe to the mod's item list and binds its inventory model on the client. The supplier
 * creates a tool material with harvest level 4, 1630 uses, efficiency 4.0, damage 5.0 and
 * enchantability 2. It builds an anonymous hoe over that material that reports only the "hoe" tool
 * class. The holder field receives the registered item.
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

public class mcreator_amthstHoe extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthsthoe")
	public static final Item block = null;

	public mcreator_amthstHoe(waffle_mod_two instance) {
		super(instance);

		// Each call to this supplier adds another AMTHSTHOE material constant, because the
		// material is created inside it.
		instance.items
				.add(() -> new ItemHoe(
						EnumHelper.addToolMaterial("AMTHSTHOE", 4, 1630, 4.0f, 5.0f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Returning keySet drops the stored 4; the result is the one-element set
						// {"hoe"}.
						HashMap ret = new HashMap();

						ret.put("hoe", 4);

						return ret.keySet();
					}
				}.func_77655_b("amthsthoe")

						.setRegistryName("amthsthoe")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected hoe item, which is null until registration completes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:amthsthoe", "inventory"));
	}

}
