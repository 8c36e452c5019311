// Stand-in for the game's class of that name: a player, who carries an inventory and sends commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Always "Player" in this stub; the game gives the player's own name.
	 */
	public String func_70005_c_() {
		return "Player";
	}
}
