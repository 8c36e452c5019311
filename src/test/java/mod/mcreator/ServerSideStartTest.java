/*
 * Starts the mod as a dedicated server and checks that both mobs and both recipes are registered
 * but no renderer, because renderers are registered on the client only.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import org.junit.Test;

public class ServerSideStartTest {

	@Test
	public void startOnAServerRegistersEverythingButRenderers() throws Exception {
		Loader.load(mcreator_desolatorMod.class, Side.SERVER);
		assertEquals(2, EntityList.ids.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
