/*
 * Registers a pickaxe with its own tool material and, on the client, its inventory model. The
 * material is built inside the supplier, so it is created together with the item rather than in
 * the constructor. Forge fills the static holder after registration, and registerModels reads it.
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

public class mcreator_sapphirePick extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirepick")

	public static final Item block = null;
	public mcreator_sapphirePick(waffle_mod_two instance) {
		super(instance);
		// Material values in order: harvest level 6, 1793 uses, efficiency 5, damage 5,
		// enchantability 9.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICK", 6, 1793, 5f, 5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				// The caller receives a one-element set holding "pickaxe"; the level 6 stored with
				// it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("sapphirepick").setRegistryName("sapphirepick").func_77637_a(mcreator_oreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:sapphirepick", "inventory"));
	}
}
