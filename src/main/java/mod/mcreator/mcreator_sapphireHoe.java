/*
 * Registers a hoe with its own tool material and, on the client, its inventory model. The material
 * is created inside the supplier, so it comes into being when the item does, not when this
 * constructor runs. Forge fills the static holder after registration, and registerModels reads it.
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

public class mcreator_sapphireHoe extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirehoe")

	public static final Item block = null;
	public mcreator_sapphireHoe(waffle_mod_two instance) {
		super(instance);
		// Material values in order: harvest level 5, 1750 uses, efficiency 6, damage 5,
		// enchantability 9.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 5, 1750, 6f, 5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				// Only the single key "hoe" reaches the caller; the stored 5 is dropped with the
				// map.
				return ret.keySet();
			}
		}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(mcreator_oreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:sapphirehoe", "inventory"));
	}
}
