// Stand-in for the game's class of that name: an item, and the registry of items by id and name.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	/** The texture is assets/minecraft/textures/items/<textureName>.png. */
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The player uses the item on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The player right-clicks with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Things registered under an id and a name, looked up by each. */
	public static class Registry {
		public final Map<Integer, String> names = new TreeMap<Integer, String>();
		public final Map<String, Object> objects = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object object) {
			if (names.containsKey(id)) {
				throw new IllegalArgumentException("item id " + id + " is taken");
			}
			names.put(id, name);
			objects.put(name, object);
		}
	}

	/**
	 * A plain class in this stub; in the game ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
