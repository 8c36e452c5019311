// Stand-in for the game's part in starting a mod (no class of the game's): it makes the mod's start
// class, hands it the lifecycle events, and prints what the game then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	/** Arguments: the start class's name, then "server" for a dedicated server (the client otherwise). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + " started on the " + side + " side");
		for (Map.Entry<String, Integer> entity : EntityList.ids.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getValue());
			System.out.println("entity " + entity.getKey() + ": global id " + entity.getValue()
					+ (egg == null ? ", no egg" : ", egg colours " + egg.field_75611_b + " " + egg.field_75612_c));
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder("recipe for " + name(recipe.getKey()) + ":");
			for (int slot = 0; slot < 9; slot++) {
				grid.append(slot % 3 == 0 ? "\n  " : " ").append(name(recipe.getValue()[slot]));
			}
			System.out.println(grid);
		}
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			System.out.println("renderer for " + renderer.getKey().getName() + (render instanceof RenderLiving
					? " with model " + ((RenderLiving) render).mainModel.getClass().getName() : ""));
		}
	}

	/** Makes the @Mod class and calls its event handlers with pre-initialization, then initialization. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-initialization and initialization are sent, in that order; Forge's loader also
		// sends later events such as post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b().unlocalizedName;
	}
}
