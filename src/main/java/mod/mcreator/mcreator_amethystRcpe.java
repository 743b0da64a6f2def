package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystRcpe extends waffle_mod_two.ModElement {

	public mcreator_amethystRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one amthstore yields one amthst and 1 experience; both holders must be
		// filled before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_amthstore.block, 1), new ItemStack(mcreator_amthst.block, 1), 1.0F);
	}
}
