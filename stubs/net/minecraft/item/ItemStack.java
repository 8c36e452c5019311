// Stand-in for the game's class of that name: a stack of one item, with its size and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Adds the damage to an item that can take it; past its max damage the stack loses one and starts again. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Ignores the user and enchantments; the game's version also spares creative players and
		// applies Unbreaking.
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
