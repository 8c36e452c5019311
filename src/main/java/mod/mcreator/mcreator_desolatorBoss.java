/*
 * Defines a boss mob: entity registration and spawns, a client renderer, a twelve-part model with
 * one animated arm, and the entity's attributes, sounds, drop and a world-flag toggle. preInit
 * takes one free global entity ID and stores it in mobid. It reuses that ID for the global
 * registration, the mod registration and the spawn-egg entry, then adds spawns across a long list
 * of biomes. registerRenderers binds the entity to a RenderLiving that draws ModelDesolatorBoss
 * with a fixed texture path. Each render call recomputes the left arm's x angle before drawing
 * every part, and onCriticalHit flips a boolean in the world's info.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_desolatorBoss {

	/**
	 * Static copy of the ID chosen in preInit; it stays 0 until preInit runs, and each later call
	 * replaces it.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so its value at the time preInit runs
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
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_desolatorBoss.EntitydesolatorBoss.class,
				new RenderLiving(new mcreator_desolatorBoss.ModelDesolatorBoss(),
						0f) {
					// Builds a new ResourceLocation for the same fixed path on each texture
					// lookup; the renderer's shadow size is 0.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("DesolatorBoss.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Looked up once and reused below, so the global ID, the mod entity ID and the egg key
		// always match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_desolatorBoss.EntitydesolatorBoss.class, "desolatorBoss",
				entityID);
		// 64 is the tracking range, 1 the update frequency, and true asks for velocity updates to
		// be sent.
		EntityRegistry.registerModEntity(
				mcreator_desolatorBoss.EntitydesolatorBoss.class, "desolatorBoss",
				entityID, instance, 64, 1, true);
		// Adds an egg entry, keyed by the same ID and carrying two colour values, to the shared
		// EntityList map.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10027059, 10027161));
		// Weight 0 and group size 0 to 1 in the monster category; the same settings apply to every
		// biome in the array.
		EntityRegistry.addSpawn(
				mcreator_desolatorBoss.EntitydesolatorBoss.class,
				0,
				0,
				1,
				EnumCreatureType.monster,
				new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, });
	}

	/**
	 * Twelve boxes on one 64 by 64 sheet; LEFTARM is the only part whose angle changes after
	 * construction.
	 */
	public static class ModelDesolatorBoss extends ModelBase {
		// fields
		ModelRenderer LEGS1;
		ModelRenderer LEGS2;
		ModelRenderer LEGS3;
		ModelRenderer LEGS4;
		ModelRenderer BODYDES;
		ModelRenderer LEFTARM;
		ModelRenderer RIGHTARM1;
		ModelRenderer RIGHTARM2;
		ModelRenderer RIGHTARM3;
		ModelRenderer BODY;
		ModelRenderer SCYTHE2;
		ModelRenderer SCYTHE3;

		public ModelDesolatorBoss() {
			// The same 64 by 64 size is passed to each part below, so every UV offset indexes the
			// same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			LEGS1 = new ModelRenderer(this, 0, 28);
			LEGS1.func_78789_a(0F, 0F, 0F, 4, 6, 1);
			LEGS1.func_78793_a(-2F, 4F, 0F);
			LEGS1.func_78787_b(64, 64);
			LEGS1.field_78809_i = true;
			setRotation(LEGS1, 0F, 0F, 0F);
			LEGS2 = new ModelRenderer(this, 0, 37);
			LEGS2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			LEGS2.func_78793_a(-1F, 4F, -1F);
			LEGS2.func_78787_b(64, 64);
			LEGS2.field_78809_i = true;
			setRotation(LEGS2, 0F, 0F, 0F);
			LEGS3 = new ModelRenderer(this, 0, 17);
			LEGS3.func_78789_a(0F, 0F, 0F, 4, 9, 1);
			LEGS3.func_78793_a(-2F, 8.4F, 1F);
			LEGS3.func_78787_b(64, 64);
			LEGS3.field_78809_i = true;
			setRotation(LEGS3, 0F, 0F, 0F);
			LEGS4 = new ModelRenderer(this, 0, 11);
			LEGS4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			LEGS4.func_78793_a(-1F, 17F, 0F);
			LEGS4.func_78787_b(64, 64);
			LEGS4.field_78809_i = true;
			setRotation(LEGS4, 0F, 0F, 0F);
			BODYDES = new ModelRenderer(this, 32, 0);
			BODYDES.func_78789_a(0F, 0F, 0F, 4, 6, 2);
			BODYDES.func_78793_a(-2F, -2F, -1F);
			BODYDES.func_78787_b(64, 64);
			BODYDES.field_78809_i = true;
			setRotation(BODYDES, 0F, 0F, 0F);
			LEFTARM = new ModelRenderer(this, 27, 0);
			LEFTARM.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			LEFTARM.func_78793_a(2F, -1F, -1F);
			LEFTARM.func_78787_b(64, 64);
			LEFTARM.field_78809_i = true;
			// LEFTARM starts with both an x and a y tilt; the x value is replaced on each frame by
			// func_78087_a, while the y value stays as set here.
			setRotation(LEFTARM, 0.3386148F, 0.4891102F, 0F);
			RIGHTARM1 = new ModelRenderer(this, 8, 0);
			RIGHTARM1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			RIGHTARM1.func_78793_a(-3F, -1F, 0F);
			RIGHTARM1.func_78787_b(64, 64);
			RIGHTARM1.field_78809_i = true;
			setRotation(RIGHTARM1, 0F, 0F, 0F);
			RIGHTARM2 = new ModelRenderer(this, 3, 0);
			RIGHTARM2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			RIGHTARM2.func_78793_a(-3F, 3F, 0F);
			RIGHTARM2.func_78787_b(64, 64);
			RIGHTARM2.field_78809_i = true;
			// The right-arm and scythe tilts set here are fixed, since func_78087_a never writes
			// them.
			setRotation(RIGHTARM2, -1.16634F, 0F, 0F);
			RIGHTARM3 = new ModelRenderer(this, 43, 48);
			RIGHTARM3.func_78789_a(0F, 0F, 0F, 1, 15, 1);
			RIGHTARM3.func_78793_a(-3F, 0F, -5F);
			RIGHTARM3.func_78787_b(64, 64);
			RIGHTARM3.field_78809_i = true;
			setRotation(RIGHTARM3, 0.4514864F, 0F, 0F);
			BODY = new ModelRenderer(this, 48, 0);
			BODY.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			BODY.func_78793_a(-2F, -5F, -2F);
			BODY.func_78787_b(64, 64);
			BODY.field_78809_i = true;
			setRotation(BODY, 0F, 0F, 0F);
			SCYTHE2 = new ModelRenderer(this, 27, 56);
			SCYTHE2.func_78789_a(0F, 0F, 0F, 1, 2, 6);
			SCYTHE2.func_78793_a(-3F, 1F, -11F);
			SCYTHE2.func_78787_b(64, 64);
			SCYTHE2.field_78809_i = true;
			setRotation(SCYTHE2, 0.4138625F, 0F, 0F);
			SCYTHE3 = new ModelRenderer(this, 21, 62);
			SCYTHE3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			SCYTHE3.func_78793_a(-3F, 3F, -11F);
			SCYTHE3.func_78787_b(64, 64);
			SCYTHE3.field_78809_i = true;
			setRotation(SCYTHE3, 0.4891102F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so all twelve parts are drawn with
			// this frame's limb values at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LEGS1.func_78785_a(f5);
			LEGS2.func_78785_a(f5);
			LEGS3.func_78785_a(f5);
			LEGS4.func_78785_a(f5);
			BODYDES.func_78785_a(f5);
			LEFTARM.func_78785_a(f5);
			RIGHTARM1.func_78785_a(f5);
			RIGHTARM2.func_78785_a(f5);
			RIGHTARM3.func_78785_a(f5);
			BODY.func_78785_a(f5);
			SCYTHE2.func_78785_a(f5);
			SCYTHE3.func_78785_a(f5);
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
			// The arm's x angle is the helper value at f * 0.6662, times 2.0, times f1, times 0.5,
			// which nets to helper value times f1. With a helper value of 0.8 and f1 of 0.5 the
			// angle is 0.4, replacing the 0.3386148 set in the constructor.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1
					* 0.5F;
		}
	}

	public static class EntitydesolatorBoss extends EntityMob {
		/**
		 * Saved by the constructor and read by onCriticalHit to reach the world's info.
		 */
		World world = null;

		public EntitydesolatorBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 200;
			this.field_70178_ae = false;
			this.func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before they are overwritten. The first
			// two are set to 3 and 1500 unconditionally; the third is set to 20 only when its
			// lookup returns non-null, so a missing attribute is skipped.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20);

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one stack built from mcreator_desolatorDrop.block,
			// which is read at call time and so must be set by then.
			this.func_70099_a(new ItemStack(mcreator_desolatorDrop.block), 0.0F);
		}

		protected String func_70639_aQ() {
			// Each of the three sound methods returns a fixed built-in sound key that does not
			// depend on the entity's state.
			return "mob.blaze.breathe";

		}

		protected String func_70621_aR() {
			return "mob.enderdragon.growl";

		}

		protected String func_70673_aS() {
			return "mob.endermen.death";

		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			// Flips the flag: if func_76059_o reports false it is set to true, otherwise to false,
			// so two calls restore the starting value.
			if (!world.func_72912_H().func_76059_o()) {
				world.func_72912_H().func_76084_b(true);
			} else {
				world.func_72912_H().func_76084_b(false);

			}

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player passed in.
			return true;
		}

		public String getEntityName() {
			return "desolatorBoss";
		}
	}

}
