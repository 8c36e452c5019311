/*
 * Builds a sword item in a static initializer and adds its crafting recipe in load. The
 * initializer runs once, when the class is first used: it creates a custom tool material, wraps it
 * in an anonymous ItemSword subclass and registers the result under a fixed numeric ID, leaving
 * block holding that item. Using the item costs durability and, on the server, runs an effect
 * command for the user; the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_danchor {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper takes, in order, harvest level 1, uses 100, efficiency 4, damage 12 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DANCHOR", 1, 100, 4, 12, 2);
		block = (new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers see the
				// single class sword and the value 1 is never returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// Costs 20 durability per use and runs before the server check, so the damage
				// applies even when the command is skipped.
				itemstack.func_77972_a(
						20, entity);
				if (entity instanceof EntityPlayer) {
					MinecraftServer minecraftserver = MinecraftServer
							.func_71276_C();
					// The server can be absent, and the command is then skipped. Only the server's
					// world runs it, sent by the server itself so that no operator rights are
					// needed, and it names the player.
					if (minecraftserver != null && !world.field_72995_K) {
						// The command text is concatenated from the player's name, so a player
						// named p1 gets effect p1 5 5 1.
						minecraftserver.func_71187_D().func_71556_a(minecraftserver,
								"effect " + entity.func_70005_c_() + " 5 5 1");
					}

				}
				return itemstack;
			}
		}).func_77655_b("Danchor");
		block.func_111206_d("Danchor");
		Item.field_150901_e.func_148756_a(8246, "Danchor", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);

		// The recipe reads the block fields of two other classes at call time, so those fields
		// must be set before load runs; the output is the single-item stack built above.
		GameRegistry.addRecipe(
				stack,
				new Object[] { "X1X", "345", "X7X",
						Character.valueOf('1'),
						new ItemStack(mcreator_stixFormedBlood.block, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_stixFormedBlood.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_rustyAnchor.block, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_stixFormedBlood.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(Items.field_151072_bj, (int) (1)), });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
