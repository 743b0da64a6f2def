/*
 * Adds a pickaxe to the mod's item list and binds its inventory model on the client. The supplier
 * builds a tool material with harvest level 4, 1690 uses, efficiency 4.0, damage 3.0 and
 * enchantability 2. It wraps that material in an anonymous pickaxe that reports only the "pickaxe"
 * tool class. The holder field is filled after registration.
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

public class mcreator_amthstPckxe extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthstpckxe")
	public static final Item block = null;

	public mcreator_amthstPckxe(waffle_mod_two instance) {
		super(instance);

		// ItemPickaxe's base 1.0 plus the material's 3.0 gives 4 attack damage.
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("AMTHSTPCKXE", 4, 1690, 4.0f, 3.0f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The 4 stored here is not returned; callers only see the key "pickaxe".
						HashMap ret = new HashMap();

						ret.put("pickaxe", 4);

						return ret.keySet();
					}
				}.func_77655_b("amthstpckxe")

						.setRegistryName("amthstpckxe")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being injected under waffle_mod_two:amthstpckxe before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:amthstpckxe", "inventory"));
	}

}
