/*
 * Defines the carnelian pickaxe from a tool material created inside the supplier, queues it for
 * registration, and on the client binds the injected holder to its inventory model.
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

public class mcreator_carnelianPick extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianpick")
	public static final Item block = null;

	public mcreator_carnelianPick(waffle_mod_two instance) {
		super(instance);
		// In Forge's addToolMaterial, the numbers are harvest level 5, 2500 uses, efficiency 6,
		// damage 5 and enchantability 9.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("CARNELIANPICK", 5, 2500, 6f, 5f, 9)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the key set, so they see the single class pickaxe;
						// the stored 5 is dropped on return.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("carnelianpick").setRegistryName("carnelianpick").func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianpick", "inventory"));
	}

}
