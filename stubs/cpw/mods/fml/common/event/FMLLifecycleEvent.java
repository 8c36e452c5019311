// Stand-in for what Forge's lifecycle events share: the side the game runs on.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLLifecycleEvent {
	private final Side side;

	protected FMLLifecycleEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
