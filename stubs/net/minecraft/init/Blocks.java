package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the game's Blocks: the vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150328_O = vanilla("red_flower", Material.field_151585_k);
	public static final Block field_192443_dR = vanilla("concrete", Material.field_151576_e);
	public static final Block field_192444_dS = vanilla("concrete_powder", Material.field_151595_p);
	public static final Block field_150458_ak = vanilla("farmland", Material.field_151578_c);

	/** A vanilla block with the item that places it; air has none. */
	private static Block vanilla(String name, Material material) {
		// Makes fresh blocks and plain ItemBlocks, where the game looks up its registered blocks
		// and items.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
