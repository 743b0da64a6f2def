/*
 * Adds an ametrine sword to the mod's item list and binds its inventory model on the client. The
 * supplier builds a tool material with harvest level 5, 2085 uses, efficiency 5.0, damage 16.0 and
 * enchantability 5. It feeds that material to an anonymous sword that reports only the "sword"
 * tool class. The holder field receives the registered item.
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

public class mcreator_ametrineSword extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinesword")
	public static final Item block = null;

	public mcreator_ametrineSword(waffle_mod_two instance) {
		super(instance);

		// ItemSword adds 3.0 to the material damage, so 16.0 yields 3 + 16 = 19 attack damage.
		instance.items.add(
				() -> new ItemSword(
						EnumHelper.addToolMaterial("AMETRINESWORD", 5, 2085, 5.0f, 16.0f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The level 5 stored here is dropped by keySet; only the name "sword" is
						// returned.
						HashMap ret = new HashMap();

						ret.put("sword", 5);

						return ret.keySet();
					}
				}.func_77655_b("ametrinesword").setRegistryName("ametrinesword")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected sword item and stays null if no item was registered under this id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:ametrinesword", "inventory"));
	}

}
