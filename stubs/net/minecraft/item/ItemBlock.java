// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Unlike Minecraft, the constructor itself records the link from block to item.
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.tab);
	}
}
