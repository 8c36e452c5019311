// Stand-in for the game's class of that name: the tabs of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
