/*
 * Builds one shared armor material and four armor pieces from it, one per equipment slot, each
 * queued as a supplier and placed in the ore items tab. Four object holders pick up the registered
 * pieces by name, and registerModels on the client points each one at its inventory model.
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

public class mcreator_carnelianArmor extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:carnelianarmorboots")
	public static final Item boots = null;

	public mcreator_carnelianArmor(waffle_mod_two instance) {
		super(instance);
		// Forge's addArmorMaterial takes, in order, the enum name, the texture name, durability
		// factor 25, the per-slot reduction array, enchantability 9, an equip sound (null here)
		// and toughness 4.0. All four suppliers close over this one material, so changing it
		// changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARNELIANARMOR", "waffle_mod_two:carnelianarmor_ - copy", 25,
				new int[] { 486, 523, 578, 403 }, 9, null, 4.0F);
		// The 0 is the render index. The slot and registry name must agree with the holder above;
		// for example, carnelianarmorhelmet goes with HEAD.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carnelianarmorhelmet")
				.setRegistryName("carnelianarmorhelmet").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("carnelianarmorbody")
				.setRegistryName("carnelianarmorbody").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carnelianarmorlegs")
				.setRegistryName("carnelianarmorlegs").func_77637_a(mcreator_oreItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carnelianarmorboots")
				.setRegistryName("carnelianarmorboots").func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call relies on its holder having been filled, so a piece missing from
		// the registry would arrive here as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waffle_mod_two:carnelianarmorboots", "inventory"));
	}

}
