/*
 * Defines a four-piece armor set that shares one material and, on the client, binds each piece to
 * an inventory model. The constructor builds the material once and queues one supplier per slot on
 * the mod instance's item list, so the pieces are created only when those suppliers run. After
 * registration, Forge fills the four static holders, and registerModels then reads them.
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

public class mcreator_sapphireArmor extends waffle_mod_two.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the other three holders
	 * work the same way and must match the registry names set below.
	 */
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:sapphirearmorboots")
	public static final Item boots = null;
	public mcreator_sapphireArmor(waffle_mod_two instance) {
		super(instance);
		// Built once here and captured by all four lambdas, so every piece shares this single
		// material. The reduction array is read by slot index, so boots take 502, legs 547, chest
		// 593 and the helmet 417.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "waffle_mod_two:sapphirearmormodel_", 47, new int[]{502, 547, 593, 417}, 12, null, 4f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(mcreator_oreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holders are filled, since it passes their current values; each model
		// name repeats the registry name given in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waffle_mod_two:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waffle_mod_two:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waffle_mod_two:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waffle_mod_two:sapphirearmorboots", "inventory"));
	}

}
