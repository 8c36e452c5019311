// Stand-in for the game's class of that name: the player's 36 main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** Takes one from the first stack of that item, emptying its slot when none is left; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0) {
					field_70462_a[slot] = null;
				}
				return true;
			}
		}
		return false;
	}
}
