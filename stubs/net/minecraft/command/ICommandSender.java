// Stand-in for the game's interface of that name: whoever sends a command, known by name.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
