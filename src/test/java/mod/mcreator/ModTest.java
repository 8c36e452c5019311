/*
 * Checks the mod end to end after Loader has started it once on the client. Small helpers read the
 * shared static registries (entity names and ids, spawn eggs, biome spawn lists, renderers,
 * recipes and items) and compare them with fixed expected numbers. Mobs are made by name through
 * EntityList, as the game would make them, not through their constructors. Each behaviour test
 * builds a fresh World, so entities, sounds and blocks from one test never reach another.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_clawler.Entityclawler;
import mod.mcreator.mcreator_clawler.ModelClawler;
import mod.mcreator.mcreator_desolatorBoss.EntitydesolatorBoss;
import mod.mcreator.mcreator_desolatorBoss.ModelDesolatorBoss;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod on the client side once, as the game does, then plays each job. */
public class ModTest {
	/**
	 * Set once before any test; assertRegistered compares each mob's owner with this exact object.
	 */
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// The client side also registers renderers, which assertRenderer and the startup test
		// read; ServerSideStartTest covers the other side.
		mod = Loader.load(mcreator_desolatorMod.class, Side.CLIENT);
	}

	/**
	 * Looks the field up on owner rather than on the object's runtime class, because
	 * getDeclaredField ignores inherited fields; that is how protected fields of Entity and
	 * EntityLiving are read off a mob.
	 */
	static Object field(Object object, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	/** The monster spawn entries of that class in every biome. */
	static List<SpawnListEntry> spawns(Class<?> entityClass) throws Exception {
		List<SpawnListEntry> found = new ArrayList<SpawnListEntry>();
		// Each public field of BiomeGenBase is read as a static biome through get(null), so the
		// class must have no public instance fields.
		for (Field biome : BiomeGenBase.class.getFields()) {
			for (SpawnListEntry entry : ((BiomeGenBase) biome.get(null)).func_76747_a(EnumCreatureType.monster)) {
				// Compared by identity, so a subclass of entityClass is not counted.
				if (entry.entityClass == entityClass) {
					found.add(entry);
				}
			}
		}
		return found;
	}

	/**
	 * Passes when three registries agree for one mob: the name's global id equals mobid, the egg
	 * stored under that id repeats the id and both colours, and the name's class was registered
	 * for the loaded mod object.
	 */
	static void assertRegistered(String name, int mobid, int primaryColour, int secondaryColour) {
		// Unboxing throws NullPointerException when the name was never registered, so the test
		// fails before any assert.
		int id = EntityList.ids.get(name);
		assertEquals(id, mobid);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, primaryColour, secondaryColour),
				Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		assertSame(mod, EntityRegistry.modEntities.get(EntityList.classes.get(name)));
	}

	/**
	 * Base values must match with delta 0; for the boss, a health of 1500 passes and 1500.5 fails.
	 */
	static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	/**
	 * Passes only when the world holds exactly one entity, an EntityItem with a stack of one, and
	 * returns that stack's item; the fresh World in each test keeps earlier drops out of the
	 * count.
	 */
	static Item dropped(World world) {
		assertEquals(1, world.entities.size());
		ItemStack stack = ((EntityItem) world.entities.get(0)).func_92059_d();
		assertEquals(1, stack.field_77994_a);
		return stack.func_77973_b();
	}

	/**
	 * Follows the renderer registered for entityClass: its model must be exactly modelClass, and
	 * its protected texture method must give path and name a resource that exists on the test
	 * class path. A renderer that is not a RenderLiving fails with ClassCastException.
	 */
	static void assertRenderer(Class<?> entityClass, Class<?> modelClass, String path) throws Exception {
		Render render = RenderingRegistry.renderers.get(entityClass);
		assertSame(modelClass, ((RenderLiving) render).mainModel.getClass());
		// getDeclaredMethod sees only methods declared on the renderer's own class, so the texture
		// method must be overridden there, not inherited.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Called with a null entity, so the method must not read the entity it is given.
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
		assertEquals(path, location.path);
		assertNotNull(location.file(), ModTest.class.getClassLoader().getResource(location.file()));
	}

	/**
	 * Finds the first recipe whose output is that item and compares its nine slots, row by row,
	 * with grid by identity, null for an empty slot, so grid needs nine entries. With no such
	 * recipe the test fails naming the item.
	 */
	static void assertRecipe(Item output, Item... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				for (int slot = 0; slot < 9; slot++) {
					ItemStack stack = recipe.getValue()[slot];
					assertSame("slot " + slot, grid[slot], stack == null ? null : stack.func_77973_b());
					// Every ingredient must also be an item object held by the item registry.
					assertTrue(stack == null || Item.field_150901_e.objects.containsValue(stack.func_77973_b()));
				}
				return;
			}
		}
		fail("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void startRunsEveryElementOnTheClient() {
		// ids keeps insertion order, so this also requires clawler to be registered before
		// desolatorBoss.
		assertEquals(Arrays.asList("clawler", "desolatorBoss"), new ArrayList<String>(EntityList.ids.keySet()));
		assertEquals(2, RenderingRegistry.renderers.size());
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void clawlerIsRegisteredToSpawnInTheForestOnly() throws Exception {
		assertRegistered("clawler", mcreator_clawler.mobid, 16763904, 13408512);
		List<SpawnListEntry> spawns = spawns(Entityclawler.class);
		assertEquals(1, spawns.size());
		// Together with the size check above, field_76767_f is the only biome whose monster list
		// holds the clawler.
		assertTrue(BiomeGenBase.field_76767_f.func_76747_a(EnumCreatureType.monster).contains(spawns.get(0)));
		// Weight 7, in groups of 2 to 9.
		assertEquals(Arrays.asList(7, 2, 9), Arrays.asList(spawns.get(0).weight, spawns.get(0).minGroup, spawns.get(0).maxGroup));
	}

	@Test
	public void clawlerMadeByNameIsTheMob() throws Exception {
		World world = new World();
		Entityclawler clawler = (Entityclawler) EntityList.func_75620_a("clawler", world);
		assertAttributes(clawler, 0, 40, 6);
		// Protected fields are read through field(), from the class that declares them.
		assertEquals(5, field(clawler, EntityLiving.class, "field_70728_aV"));
		assertEquals(false, field(clawler, Entity.class, "field_70178_ae"));
		// The first flag is true here; dropped() then requires a single Items.field_151055_y.
		clawler.func_70628_a(true, 0);
		assertSame(Items.field_151055_y, dropped(world));
		// Empty strings, not the null the base methods return, so the mob overrides all three.
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(clawler.func_70639_aQ(), clawler.func_70621_aR(), clawler.func_70673_aS()));
		assertTrue(clawler.func_70085_c(new EntityPlayer(world)));
		assertEquals("clawler", clawler.getEntityName());
	}

	@Test
	public void clawlerCriticalHitSetsPlanksAtItsWholePosition() {
		World world = new World();
		Entityclawler clawler = (Entityclawler) EntityList.func_75620_a("clawler", world);
		// Worked case: x 3.7 and z -1.5 become 3 and -1, not the floor values 3 and -2, so the
		// block is placed at the coordinates truncated toward zero; y 64.2 gives 64.
		clawler.func_70012_b(3.7, 64.2, -1.5, 0, 0);
		clawler.onCriticalHit(null);
		assertSame(Blocks.field_150344_f, world.func_147439_a(3, 64, -1));
	}

	@Test
	public void clawlerModelSwingsItsLegsAgainstEachOther() throws Exception {
		ModelClawler model = new ModelClawler();
		// Only the render call is made, with a null entity, so it must set the leg angles itself;
		// with limb swing π and amount 0.5 the left leg comes out at +0.5 and the right at -0.5,
		// mirror images of each other.
		model.func_78088_a(null, (float) Math.PI, 0.5F, 0, 0, 0, 0.0625F);
		assertEquals(0.5F, model.Leftleg.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.Rightleg.field_78795_f, 1e-6);
		assertRenderer(Entityclawler.class, ModelClawler.class, "Planker.png");
	}

	@Test
	public void bossIsRegisteredInEveryListedBiomeWithNoWeight() throws Exception {
		assertRegistered("desolatorBoss", mcreator_desolatorBoss.mobid, 10027059, 10027161);
		// The two mobs must hold different ids.
		assertNotEquals(mcreator_clawler.mobid, mcreator_desolatorBoss.mobid);
		List<SpawnListEntry> spawns = spawns(EntitydesolatorBoss.class);
		// 38 entries over all biomes; the loop then requires weight 0 and groups of 0 to 1 on
		// every one.
		assertEquals(38, spawns.size());
		for (SpawnListEntry entry : spawns) {
			assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(entry.weight, entry.minGroup, entry.maxGroup));
		}
	}

	@Test
	public void bossMadeByNameIsTheMob() throws Exception {
		World world = new World();
		EntitydesolatorBoss boss = (EntitydesolatorBoss) EntityList.func_75620_a("desolatorBoss", world);
		assertAttributes(boss, 3, 1500, 20);
		assertEquals(200, field(boss, EntityLiving.class, "field_70728_aV"));
		// The first flag is false this time, yet the mob still drops exactly one desolatorDrop
		// item.
		boss.func_70628_a(false, 0);
		assertSame(mcreator_desolatorDrop.block, dropped(world));
		assertEquals(Arrays.asList("mob.blaze.breathe", "mob.enderdragon.growl", "mob.endermen.death"),
				Arrays.asList(boss.func_70639_aQ(), boss.func_70621_aR(), boss.func_70673_aS()));
	}

	@Test
	public void bossCriticalHitTogglesTheRain() {
		World world = new World();
		EntitydesolatorBoss boss = (EntitydesolatorBoss) EntityList.func_75620_a("desolatorBoss", world);
		// A fresh world starts without rain, so the first hit turns rain on and the second turns
		// it off again: each hit flips the flag.
		boss.onCriticalHit(null);
		assertTrue(world.func_72912_H().func_76059_o());
		boss.onCriticalHit(null);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void bossModelSwingsItsLeftArmOnly() throws Exception {
		ModelDesolatorBoss model = new ModelDesolatorBoss();
		// Only the angle-setting call is made, with amount 0.5 and a null entity: the left arm's x
		// angle follows the amount, while its y angle and the second right arm's x angle keep
		// fixed values that are compared exactly, with delta 0.
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0, null);
		assertEquals(0.5F, model.LEFTARM.field_78795_f, 1e-6);
		assertEquals(0.4891102F, model.LEFTARM.field_78796_g, 0);
		assertEquals(-1.16634F, model.RIGHTARM2.field_78795_f, 0);
		assertRenderer(EntitydesolatorBoss.class, ModelDesolatorBoss.class, "DesolatorBoss.png");
	}

	@Test
	public void danchorIsASwordOfItsMaterial() {
		Item.ToolMaterial material = ((ItemSword) mcreator_danchor.block).material;
		assertEquals(Arrays.<Object>asList("DANCHOR", 1, 100, 4F, 12F, 2), Arrays.<Object>asList(material.name,
				material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		// The sword sits under id 8246 by the name Danchor, and that name leads back to the same
		// object.
		assertEquals("Danchor", Item.field_150901_e.names.get(8246));
		assertSame(mcreator_danchor.block, Item.field_150901_e.objects.get("Danchor"));
		assertEquals("Danchor", mcreator_danchor.block.textureName);
		// Called with a null stack, so the answer must not depend on the stack.
		assertEquals(Collections.singleton("sword"), mcreator_danchor.block.getToolClasses(null));
	}

	@Test
	public void danchorRightClickTakesDamageAndRunsTheEffectCommand() {
		MinecraftServer server = new MinecraftServer();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_danchor.block);
		// The same stack comes back, now with 20 damage, and the server has run one command line,
		// with itself as the sender.
		assertSame(stack, mcreator_danchor.block.func_77659_a(stack, world, player));
		assertEquals(20, stack.func_77960_j());
		assertEquals(1, server.commands.size());
		assertArrayEquals(new Object[] { server, "effect Player 5 5 1" }, server.commands.get(0));
		// With field_72995_K set on the world, a second right-click runs no further command.
		world.field_72995_K = true;
		mcreator_danchor.block.func_77659_a(stack, world, player);
		assertEquals(1, server.commands.size());
	}

	@Test
	public void danchorRecipe() {
		Item blood = mcreator_stixFormedBlood.block;
		// Grid row by row: empty, blood, empty; blood, rustyAnchor, blood; empty,
		// Items.field_151072_bj, empty.
		assertRecipe(mcreator_danchor.block, null, blood, null, blood, mcreator_rustyAnchor.block, blood, null, Items.field_151072_bj, null);
	}

	@Test
	public void clawIsARegisteredMiscellaneousItemOfOne() throws Exception {
		Item claw = mcreator_fAKELUCICLAW.block;
		assertSame(claw, Item.field_150901_e.objects.get(Item.field_150901_e.names.get(8250)));
		assertEquals(Arrays.<Object>asList("FAKELUCICLAW", "luciclaw", CreativeTabs.field_78026_f, 1, 0, 0, 0), Arrays.<Object>asList(claw.unlocalizedName,
				claw.textureName, claw.creativeTab, field(claw, Item.class, "field_77777_bU"), claw.maxDamage, claw.func_77619_b(), claw.func_77626_a(null)));
	}

	@Test
	public void clawUsedOnABlockSpawnsTheBossThereAndIsUsedUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack claw = new ItemStack(mcreator_fAKELUCICLAW.block);
		// Put in slot 4 so the test can see that slot emptied once the single item is used.
		player.field_71071_by.field_70462_a[4] = claw;
		assertTrue(claw.func_77973_b().func_77648_a(claw, player, world, 10, 65, -3, 1, 0.5F, 1, 0.5F));
		EntitydesolatorBoss boss = (EntitydesolatorBoss) world.entities.get(0);
		// The boss stands at exactly the block coordinates passed in, 10, 65 and -3, with no shift
		// for the side argument 1.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
		assertEquals(Arrays.asList("mob.blaze.breathe"), world.sounds);
		// A stack of one that is used up leaves its slot null.
		assertNull(player.field_71071_by.field_70462_a[4]);
		World client = new World();
		client.field_72995_K = true;
		// On a world with field_72995_K set, the use still reports true but spawns nothing.
		assertTrue(claw.func_77973_b().func_77648_a(claw, new EntityPlayer(client), client, 10, 65, -3, 1, 0.5F, 1, 0.5F));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void clawRecipe() {
		Item stick = Items.field_151055_y;
		// Grid row by row: titanIngot, empty, empty; stick, stick, empty; Items.field_151137_ax,
		// stick, stixFormedBlood.
		assertRecipe(mcreator_fAKELUCICLAW.block, mcreator_titanIngot.block, null, null, stick, stick, null, Items.field_151137_ax, stick, mcreator_stixFormedBlood.block);
	}

	@Test
	public void everyModItemIsRegisteredWithItsTexture() {
		for (Item item : Arrays.asList(mcreator_stixFormedBlood.block, mcreator_rustyAnchor.block, mcreator_titanIngot.block,
				mcreator_desolatorDrop.block, mcreator_danchor.block, mcreator_fAKELUCICLAW.block)) {
			// Each item is registered under its unlocalized name, and its texture file must exist;
			// the fAKELUCICLAW item, for example, needs
			// assets/minecraft/textures/items/luciclaw.png.
			assertSame(item, Item.field_150901_e.objects.get(item.unlocalizedName));
			String texture = "assets/minecraft/textures/items/" + item.textureName + ".png";
			assertNotNull(texture, ModTest.class.getClassLoader().getResource(texture));
		}
	}
}
