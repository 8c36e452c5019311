// Stand-in for Forge's enum of that name: the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Forge's enum also has isClient and isServer; this one has only the constants.
	 */
	CLIENT, SERVER
}
