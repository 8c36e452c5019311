/*
 * Defines the plain item that the desolatorBoss mob drops, registered under a fixed id when the
 * class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_desolatorDrop {

    public static Item block = new Item().func_77655_b("desolatorDrop").func_111206_d("desolatorDrop")
            .func_77637_a(CreativeTabs.field_78026_f);

    // Registers the item directly in the item registry under id 8251.
    static {
        // Static code runs in source order, so block is already built when this line registers it.
        Item.field_150901_e.func_148756_a(8251, "desolatorDrop", block);
    }

}
