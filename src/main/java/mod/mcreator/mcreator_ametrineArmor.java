/*
 * Adds four armor items of one shared material named AMETRINEARMOR, one for each equipment slot,
 * and binds their inventory models on the client. The constructor creates the material once, then
 * queues four suppliers that each build an ItemArmor with that material for HEAD, CHEST, LEGS or
 * FEET. Forge fills the four holders by matching registry names, and registerModels reads those
 * holders.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ametrineArmor extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinearmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinearmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("waffle_mod_two:ametrinearmorboots")
	public static final Item boots = null;

	public mcreator_ametrineArmor(waffle_mod_two instance) {
		super(instance);
		// The EnumHelper arguments are a durability factor of 30, one reduction value per armor
		// slot, enchantability 5, no equip sound and toughness 3; the texture prefix is
		// waffle_mod_two:ametrine_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETRINEARMOR", "waffle_mod_two:ametrine_", 30, new int[] {542, 578, 625, 454}, 5,
				null, 3);
		// Each registry name must match its holder string after waffle_mod_two:, or that holder
		// stays null and registerModels receives null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ametrinearmorhelmet").setRegistryName("ametrinearmorhelmet").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ametrinearmorbody").setRegistryName("ametrinearmorbody").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ametrinearmorlegs").setRegistryName("ametrinearmorlegs").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ametrinearmorboots").setRegistryName("ametrinearmorboots").func_77637_a(mcreator_oreItems.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry name, with the inventory variant at meta
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waffle_mod_two:ametrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waffle_mod_two:ametrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waffle_mod_two:ametrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waffle_mod_two:ametrinearmorboots", "inventory"));
	}

}
