/*
 * Adds an ametrine hoe to the mod's item list and, on the client, binds its inventory model. The
 * supplier creates a tool material and builds an anonymous hoe subclass that reports a single tool
 * class. The material has harvest level 5, 2010 uses, efficiency 5.0, damage 3.0 and
 * enchantability 5. The holder field receives the registered item so registerModels can use it.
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

public class mcreator_ametrineHoe extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinehoe")
	public static final Item block = null;

	public mcreator_ametrineHoe(waffle_mod_two instance) {
		super(instance);

		// The tool material is made inside the supplier, so each call to the supplier adds another
		// enum constant named AMETRINEHOE.
		instance.items
				.add(() -> new ItemHoe(
						EnumHelper.addToolMaterial("AMETRINEHOE", 5, 2010, 5.0f, 3.0f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys are returned, so the 5 stored here never reaches callers;
						// the set holds the single entry "hoe".
						HashMap ret = new HashMap();

						ret.put("hoe", 5);

						return ret.keySet();
					}
				}.func_77655_b("ametrinehoe")

						.setRegistryName("ametrinehoe")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds the injected hoe item despite its name, and is null until registration
		// completes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:ametrinehoe", "inventory"));
	}

}
