// Stand-in for the game's class of that name: the entity classes by name and global id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	/** A new entity of the class registered under that name, or null when no class has that name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor ends in this exception, where the game prints it and returns
			// null.
			throw new IllegalStateException("cannot make entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int entityId, int primaryColour, int secondaryColour) {
			field_75613_a = entityId;
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
