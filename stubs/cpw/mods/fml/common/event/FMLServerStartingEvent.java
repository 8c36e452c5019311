// Stand-in for Forge's class of that name: the event of a server starting (type only).
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event also lets a mod reach the server and register server commands.
 */
public class FMLServerStartingEvent {
}
