// Stand-in for the game's interface of that name: runs command lines.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String line);
}
