/*
 * Adds an ametrine shovel to the mod's item list and binds its inventory model on the client. The
 * supplier creates a tool material with harvest level 5, 2054 uses, efficiency 5.0, damage 5.0 and
 * enchantability 5. It passes that material to an anonymous spade subclass whose tool-class
 * override is defined inline. The holder field receives the registered item for use in
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ametrineSpade extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinespade")
	public static final Item block = null;

	public mcreator_ametrineSpade(waffle_mod_two instance) {
		super(instance);

		// ItemSpade's base 1.5 plus the material's 5.0 gives 6.5 attack damage; the material is
		// recreated on every call to this supplier.
		instance.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("AMETRINESPADE", 5, 2054, 5.0f, 5.0f, 5)) {
					// Reports the shovel tool class; the level value is discarded by keySet.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();

						// The class key must be "shovel" rather than "spade" to match the tool
						// class used for digging checks.
						ret.put("shovel", 5);

						return ret.keySet();
					}
				}.func_77655_b("ametrinespade")

						.setRegistryName("ametrinespade")

						.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder rather than a local reference, so this depends on registration having
		// run first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waffle_mod_two:ametrinespade", "inventory"));
	}

}
