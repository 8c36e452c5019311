// Stand-in for the game's class of that name: the attributes that mobs share, by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, while the game's fields are attribute objects named like
	 * generic.maxHealth.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
