// Stand-in for Forge's class of that name: records the entities a mod registers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod object each mod entity was registered for. */
	public static final Map<Class<?>, Object> modEntities = new HashMap<Class<?>, Object>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!EntityList.ids.containsValue(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no global entity id is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.ids.containsValue(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		}
		EntityList.classes.put(name, entityClass);
		EntityList.ids.put(name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only the mod object; the id, tracking range, update frequency and velocity flag,
		// which Forge stores for tracking the entity, are ignored.
		if (mod == null) {
			throw new IllegalArgumentException("entity " + name + " names no mod object");
		}
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
		}
	}
}
