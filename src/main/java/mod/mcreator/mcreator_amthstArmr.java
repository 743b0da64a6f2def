/*
 * Builds one armor material and four armor pieces from it, one per equipment slot, each queued as
 * a supplier on the mod's item list. Unlike the tool elements, the material is created once in the
 * constructor and captured by all four lambdas, so the suppliers add no new enum constants. The
 * four holder fields receive the registered pieces, and registerModels binds each one to its own
 * inventory model.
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

public class mcreator_amthstArmr extends waffle_mod_two.ModElement {

	@GameRegistry.ObjectHolder("waffle_mod_two:amthstarmrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:amthstarmrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:amthstarmrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waffle_mod_two:amthstarmrboots")
	public static final Item boots = null;

	public mcreator_amthstArmr(waffle_mod_two instance) {
		super(instance);

		// The arguments are the name, a texture prefix, durability factor 40, reductions indexed
		// by slot index, enchantability 9, no equip sound and toughness 2.5. Slot order gives feet
		// 473, legs 503, chest 548 and head 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMTHSTARMR",
				"waffle_mod_two:amethyst_", 40, new int[] { 473, 503, 548, 385 }, 9, null, 2.5f);

		// ItemArmor multiplies the durability factor by a per-slot base, so the helmet gets 11 ×
		// 40 = 440 maximum damage.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amthstarmrhelmet")

				.setRegistryName("amthstarmrhelmet")

				.func_77637_a(mcreator_oreItems.tab));

		// With a base of 16, the chestplate's maximum damage comes to 16 × 40 = 640.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amthstarmrbody")

				.setRegistryName("amthstarmrbody")

				.func_77637_a(mcreator_oreItems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amthstarmrlegs")

				.setRegistryName("amthstarmrlegs")

				.func_77637_a(mcreator_oreItems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amthstarmrboots")

				.setRegistryName("amthstarmrboots")

				.func_77637_a(mcreator_oreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled, or a null item is passed for that slot's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waffle_mod_two:amthstarmrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waffle_mod_two:amthstarmrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waffle_mod_two:amthstarmrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waffle_mod_two:amthstarmrboots", "inventory"));
	}

}
