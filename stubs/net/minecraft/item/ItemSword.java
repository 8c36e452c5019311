// Stand-in for the game's class of that name: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no attack damage or creative tab, unlike the game's constructor.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
