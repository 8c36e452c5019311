// Stand-in for the game's class of that name: the game's own items that the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151072_bj = register(369, "blaze_rod");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
