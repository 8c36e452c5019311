// Stand-in for the game's class of that name: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Planks. */
	public static final Block field_150344_f = new Block();
}
