/*
 * Creates a custom armour material, registers a helmet made from it, and binds that helmet's
 * inventory model on the client. Forge fills the four static holders from the registry names in
 * their annotations, so they stay null until injection. registerModels and the herm mob's drop
 * both read helmet and depend on that injection having happened.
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

public class mcreator_hermitshel extends waffle_mod_two.ModElement {
	@GameRegistry.ObjectHolder("waffle_mod_two:hermitshelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:hermitshelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:hermitshellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:hermitshelboots")
	public static final Item boots = null;
	public mcreator_hermitshel(waffle_mod_two instance) {
		super(instance);
		// The material is HERMITSHEL with texture prefix waffle_mod_two:hermitshell_, durability
		// factor 25, per-slot protection {2, 5, 6, 10}, enchantability 9, no equip sound and zero
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HERMITSHEL", "waffle_mod_two:hermitshell_", 25, new int[]{2, 5, 6, 10},
				9, null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.HEAD).func_77655_b("hermitshelhelmet").setRegistryName("hermitshelhelmet").func_77637_a(mcreator_mobItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waffle_mod_two:hermitshelhelmet", "inventory"));
	}
}
