// Stand-in for Forge's class of that name: the event handed to a mod on initialization.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLLifecycleEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
