// Stand-in for the game's class of that name: an entity with attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only max health and movement speed, unlike the game's class, which also registers
	 * knockback resistance.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String attribute) {
		attributes.put(attribute, new AttributeInstance());
	}

	/** The attribute's instance on this entity, or null when it is not registered. */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/** The game calls this when the entity dies. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	/** An attribute's base value on one entity. */
	public static class AttributeInstance {
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
