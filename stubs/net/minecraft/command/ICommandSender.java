// Stand-in for the game's interface of that name: whoever sends a command (type only).
package net.minecraft.command;

public interface ICommandSender {
}
