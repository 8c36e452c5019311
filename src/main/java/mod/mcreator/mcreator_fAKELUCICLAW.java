package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fAKELUCICLAW {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Item block = new ItemfAKELUCICLAW(8250);

    // Registers the item directly in the item registry under id 8250.
    static {
        Item.field_150901_e.func_148756_a(8250, "FAKELUCICLAW", block);
    }

    static class ItemfAKELUCICLAW extends Item {

        public ItemfAKELUCICLAW(int id) {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("FAKELUCICLAW");
            func_111206_d("luciclaw");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        // Using the item on a block spawns the boss there and consumes one claw.
        @Override public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
            // The lookup yields null when no entity is registered under this name; then nothing
            // spawns, yet one claw is still removed below and true is returned. Only the server's
            // world spawns the boss; clients get it from the server.
            Entity sentity = EntityList.func_75620_a("desolatorBoss", world);
            if (sentity != null && !world.field_72995_K) {
                // Places the entity at the clicked block's integer coordinates, with a random yaw
                // from 0 up to 360 degrees and level pitch.
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                // The entity registered under this name must be an EntityLiving, or the cast after
                // spawning throws.
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();
            }
            // The parameter is already typed EntityPlayer, so this test only skips a null player.
            if (entity instanceof EntityPlayer) { entity.field_71071_by.func_146026_a(block);
            }
            return true;
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
        // Shaped three-row pattern yielding one claw; each key character maps to the stack after
        // it, and keys 3, 4 and 7 share one ingredient.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
                "0XX", "34X", "678", '0', new ItemStack(mcreator_titanIngot.block, (int) (1)), '3', new ItemStack(Items.field_151055_y, (int) (1)), '4', new ItemStack(Items.field_151055_y, (int) (1)), '6',
                        new ItemStack(Items.field_151137_ax, (int) (1)), '7', new ItemStack(Items.field_151055_y, (int) (1)), '8', new ItemStack(mcreator_stixFormedBlood.block, (int) (1)) });
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;

}
