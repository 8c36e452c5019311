// Stand-in for the game's enum of that name: the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here; the game's enum also has creature, ambient and waterCreature.
	 */
	monster
}
