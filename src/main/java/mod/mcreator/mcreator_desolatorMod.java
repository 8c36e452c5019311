/*
 * Is the mod's start class: building it makes one object per element before any event arrives,
 * pre-initialization gives the clawler and desolatorBoss elements this mod object and runs each of
 * the four elements' set-up, with renderers registered on the client only, and initialization then
 * runs the load step of the same four elements. The four item elements get no calls of their own.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "desolatormod", version = "1.0")
public class mcreator_desolatorMod {

	mcreator_clawler clawler = new mcreator_clawler();
	mcreator_desolatorBoss desolatorBoss = new mcreator_desolatorBoss();
	mcreator_danchor danchor = new mcreator_danchor();
	mcreator_fAKELUCICLAW fAKELUCICLAW = new mcreator_fAKELUCICLAW();
	// Making each item element registers its item, so that all are in the game before anyone uses them.
	mcreator_stixFormedBlood stixFormedBlood = new mcreator_stixFormedBlood();
	mcreator_rustyAnchor rustyAnchor = new mcreator_rustyAnchor();
	mcreator_titanIngot titanIngot = new mcreator_titanIngot();
	mcreator_desolatorDrop desolatorDrop = new mcreator_desolatorDrop();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object.
		clawler.instance = this;
		desolatorBoss.instance = this;
		// Set-up runs in this fixed order, mobs first; ModTest expects clawler's entity name to be
		// registered before desolatorBoss's.
		clawler.preInit(event);
		desolatorBoss.preInit(event);
		danchor.preInit(event);
		fAKELUCICLAW.preInit(event);
		// The mobs' renderers exist on the client only.
		if (event.getSide() == Side.CLIENT) {
			clawler.registerRenderers();
			desolatorBoss.registerRenderers();
			danchor.registerRenderers();
			fAKELUCICLAW.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs only after every element's preInit, since the loader sends the initialization event
		// second.
		clawler.load();
		desolatorBoss.load();
		danchor.load();
		fAKELUCICLAW.load();
	}

}
