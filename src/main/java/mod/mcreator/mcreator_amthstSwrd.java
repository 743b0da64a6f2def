/*
 * Adds a sword to the mod's item list and binds its inventory model on the client. The supplier
 * builds a tool material with harvest level 0, 1675 uses, efficiency 0.0, damage 9.0 and
 * enchantability 6. It feeds that material to an anonymous sword reporting only the "sword" tool
 * class. The holder field receives the registered item.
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

public class mcreator_amthstSwrd extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthstswrd")
	public static final Item block = null;

	public mcreator_amthstSwrd(waffle_mod_two instance) {
		super(instance);

		// ItemSword adds 3.0 to the material damage, so 9.0 becomes 3 + 9 = 12 attack damage.
		instance.items.add(
				() -> new ItemSword(
						EnumHelper.addToolMaterial("AMTHSTSWRD", 0, 1675, 0.0f, 9.0f, 6)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The level 0 stored here is dropped by keySet, leaving only "sword".
						HashMap ret = new HashMap();

						ret.put("sword", 0);

						return ret.keySet();
					}
				}.func_77655_b("amthstswrd").setRegistryName("amthstswrd")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected sword item and remains null if nothing is registered under this
		// id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:amthstswrd", "inventory"));
	}

}
