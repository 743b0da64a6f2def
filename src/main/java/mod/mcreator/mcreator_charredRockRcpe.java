/*
 * Adds one furnace recipe during mod init. One Blocks.field_150424_aL smelts into one charred rock
 * block and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charredRockRcpe extends waffle_mod_two.ModElement {

	public mcreator_charredRockRcpe(waffle_mod_two instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By the init phase Forge has finished registration and object holder injection, so
		// mcreator_charredRock.block is the real block rather than null.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150424_aL, 1), new ItemStack(mcreator_charredRock.block, 1), 1f);
	}

}
