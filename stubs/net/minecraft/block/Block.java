// Stand-in for the game's class of that name (type only).
package net.minecraft.block;

public class Block {
}
