// Stand-in for the game's class of that name: a server, the running one once it is made, which can
// send commands itself. It runs no command: it records each command line with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer running;

	/** Each command line run here, after its sender. */
	public final List<Object[]> commands = new ArrayList<Object[]>();

	private final ICommandManager commandManager = (sender, line) -> {
		commands.add(new Object[] { sender, line });
		// Always reports 1; the game's manager returns how many times the command succeeded, 0 on
		// failure.
		return 1;
	};

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public String func_70005_c_() {
		return "Server";
	}
}
