// Stand-in for the game's class of that name: a mob, with its sounds and experience.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			// Fixed volume and pitch of 1; the game varies the pitch at random.
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	/** The player right-clicks the entity. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
