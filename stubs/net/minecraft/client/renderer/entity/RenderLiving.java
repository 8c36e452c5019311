// Stand-in for the game's class of that name: a renderer that keeps a mob's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		// shadowSize is dropped; the game keeps it.
		this.mainModel = mainModel;
	}
}
