// Stand-in for the game's class of that name: a thing in a world, with a position and angles.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public float field_70125_A;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		// Always spawns the item; the game returns null and spawns nothing when the stack is empty
		// or has no item.
		field_70170_p.func_72838_d(item);
		return item;
	}

	protected void func_70069_a(float fallDistance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
