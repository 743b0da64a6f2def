/*
 * Registers a sword with its own tool material and, on the client, its inventory model. The
 * material is built inside the supplier, so it appears only when the item itself is constructed.
 * Forge fills the static holder after registration, and registerModels reads it.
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

public class mcreator_sapphireSword extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphiresword")

	public static final Item block = null;
	public mcreator_sapphireSword(waffle_mod_two instance) {
		super(instance);
		// Material values in order: harvest level 1, 1780 uses, efficiency 5, damage 12,
		// enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 1780, 5f, 12f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set leaves this method, so callers see {"sword"} and never the 1.
				return ret.keySet();
			}
		}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(mcreator_oreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waffle_mod_two:sapphiresword", "inventory"));
	}
}
