/*
 * Defines a plain item, an ingredient of the fAKELUCICLAW recipe, registered under a fixed id on
 * class load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_titanIngot {

    /**
     * Texture name titanIngot means assets/minecraft/textures/items/titanIngot.png must exist on
     * the class path, as ModTest checks.
     */
    public static Item block = new Item().func_77655_b("titanIngot").func_111206_d("titanIngot")
            .func_77637_a(CreativeTabs.field_78026_f);

    // Registers the item directly in the item registry under id 8249.
    static {
        Item.field_150901_e.func_148756_a(8249, "titanIngot", block);
    }

}
