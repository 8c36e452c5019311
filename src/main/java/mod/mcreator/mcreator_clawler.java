/*
 * Defines a mob: its registration, its client renderer, its two-legged model and its entity
 * behaviour. preInit takes one free global entity ID and stores it in mobid. It uses that same ID
 * for the global registration, the mod registration and the spawn-egg entry, then adds natural
 * spawns in a single biome. registerRenderers binds the entity class to a RenderLiving that draws
 * ModelClawler with a fixed texture path. The model recomputes the leg angles inside each render
 * call, while the entity sets its attributes, its one drop and a block placement in onCriticalHit;
 * the load, generation, fuel and serverLoad hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_clawler {

	/**
	 * Static copy of the ID chosen in preInit; it stays 0 until preInit runs, and each later call
	 * overwrites it with a newly found ID.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so whatever it holds when preInit runs
	 * is what gets registered.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from the dedicated server, so it may only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built with a shadow size of 0, and its texture lookup creates a new
		// ResourceLocation for the same path on each call.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_clawler.Entityclawler.class, new RenderLiving(
						new mcreator_clawler.ModelClawler(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Planker.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is looked up once and reused by every registration below, so the global ID, the
		// mod entity ID and the egg key match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_clawler.Entityclawler.class, "clawler", entityID);
		// 64 is the tracking range, 1 the update frequency, and true asks for velocity updates to
		// be sent.
		EntityRegistry.registerModEntity(
				mcreator_clawler.Entityclawler.class, "clawler", entityID,
				instance, 64, 1, true);
		// Adds an egg entry, keyed by the same ID and carrying two colour values, to the shared
		// EntityList map.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16763904, 13408512));
		// Spawn weight 7 and group size 2 to 9 in the monster category, limited to the one biome
		// in the array.
		EntityRegistry.addSpawn(
				mcreator_clawler.Entityclawler.class,
				7,
				2,
				9,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class ModelClawler extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer Rightleg;
		ModelRenderer Leftleg;

		/**
		 * The texture size of 64 by 64 is set on the model and again on each part, so the UV
		 * offsets (0,29), (0,0) and (0,14) index the same sheet.
		 */
		public ModelClawler() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 29);
			Body.func_78789_a(0F, 0F, 0F, 6, 19, 2);
			Body.func_78793_a(-3F, 3F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// Every part starts unrotated; only the legs' x angle is later replaced, on each
			// frame, and the body keeps these zeros.
			setRotation(Body, 0F, 0F, 0F);
			Rightleg = new ModelRenderer(this, 0, 0);
			Rightleg.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Rightleg.func_78793_a(2F, 22F, 0F);
			Rightleg.func_78787_b(64, 64);
			Rightleg.field_78809_i = true;
			setRotation(Rightleg, 0F, 0F, 0F);
			Leftleg = new ModelRenderer(this, 0, 14);
			Leftleg.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Leftleg.func_78793_a(-4F, 22F, 0F);
			Leftleg.func_78787_b(64, 64);
			Leftleg.field_78809_i = true;
			setRotation(Leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame draws with the limb values
			// passed in; f5 is the scale handed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same helper value of f, scaled by f1, with opposite signs. If the
			// helper gives 0.8 and f1 is 0.5, the left leg gets -0.4 and the right leg 0.4; with
			// f1 at 0, both stay at 0.
			Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	public static class Entityclawler extends EntityMob {
		/**
		 * Saved by the constructor and read by onCriticalHit to place the block.
		 */
		World world = null;

		public Entityclawler(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before they are overwritten. The first
			// two are set to 0 and 40 without a check; the third is set to 6 only when its lookup
			// returns non-null, so a missing attribute is skipped rather than dereferenced.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6);

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one stack of Items.field_151055_y, with a vertical
			// offset of 0, on every call.
			this.func_70099_a(new ItemStack(Items.field_151055_y),
					0.0F);
		}

		protected String func_70639_aQ() {
			return "";

		}

		protected String func_70621_aR() {
			return "";

		}

		protected String func_70673_aS() {
			return "";

		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			// The int casts truncate toward zero, so x = 3.7 gives column 3 and x = -3.7 gives -3,
			// not -4. Blocks.field_150344_f is then placed in that cell with metadata 0 and flag
			// 2.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			world.func_147465_d(
					i,
					j,
					k,
					Blocks.field_150344_f,
					0, 2);

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player passed in.
			return true;
		}

		public String getEntityName() {
			return "clawler";
		}
	}

}
