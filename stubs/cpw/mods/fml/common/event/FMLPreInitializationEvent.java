// Stand-in for Forge's class of that name: the event handed to a mod on pre-initialization.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLLifecycleEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
