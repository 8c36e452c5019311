/*
 * Uses the fAKELUCICLAW and danchor items while this class never calls Loader, so only the items'
 * own static registration has run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** The items in a game where no boss is registered and no server runs. */
public class WithoutBossOrServerTest {

	@Test
	public void clawWithNoBossRegisteredSpawnsNothingYetIsUsedUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack claw = new ItemStack(mcreator_fAKELUCICLAW.block, 2);
		player.field_71071_by.field_70462_a[0] = claw;
		// With no boss class registered by name, the use still reports success.
		assertTrue(claw.func_77973_b().func_77648_a(claw, player, world, 1, 2, 3, 1, 0, 0, 0));
		assertTrue(world.entities.isEmpty());
		// The stack of two is one item down, although no entity was spawned.
		assertEquals(1, claw.field_77994_a);
	}

	@Test
	public void danchorWithNoServerRunsNoCommandYetTakesDamage() {
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_danchor.block);
		assertSame(stack, mcreator_danchor.block.func_77659_a(stack, world, new EntityPlayer(world)));
		// The damage of 20 is taken even though no server exists to run the command.
		assertEquals(20, stack.func_77960_j());
	}
}
