package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemBlock: the item that places a block.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
