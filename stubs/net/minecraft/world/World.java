// Stand-in for the game's class of that name: holds entities, blocks, the sounds played and the weather.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World {
	/** isRemote: true for the client's copy of a world, false for the server's. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final WorldInfo worldInfo = new WorldInfo();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always succeeds and drops the metadata, unlike the game's setBlock.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * An unset position gives null in this stub; the game returns air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
