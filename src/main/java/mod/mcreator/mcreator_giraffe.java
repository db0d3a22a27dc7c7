/*
 * Registers a giraffe creature with Forge and adds it as a natural spawn in one biome looked up by
 * the name "savanna". On the client, it binds a living-entity renderer built from a 14-box model
 * and a single texture. preInit assigns the entity id, registers the type and adds the spawn
 * entry. registerRenderers then ties the entity class to the renderer. During each draw, the model
 * first sets its part angles from the head and limb values and then renders every part at the
 * given scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_giraffe {
	/**
	 * Holds the id that preInit assigns; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod argument of registerModEntity in preInit.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed mod-local id, so that client and server register the giraffe alike
		int entityID = 1;
		mobid = entityID;
		// The arguments after the id are tracking range 64, update frequency 1 and velocity
		// updates on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(Entitygiraffe.class, "giraffe", entityID, instance, 64, 1, true, 15390485, 7090194);
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, in the creature category; the
		// array holds only the biome registered under "savanna".
		EntityRegistry.addSpawn(Entitygiraffe.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no stack gets a burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the copied count; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 is the shadow size, so the giraffe casts no shadow; the texture override returns
		// the same location for every entity, and a path without a colon falls in the "minecraft"
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelgiraffe(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("giraffetexture3.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffe.class, customRender);
	}

	/**
	 * Creature with wander, idle-look, player-watch and grass-eating tasks that follows players
	 * holding the leaf bundle.
	 */
	public static class Entitygiraffe extends EntityCreature {
		/**
		 * Keeps the world given to the constructor.
		 */
		World world = null;

		public Entitygiraffe(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 30;
			field_70178_ae = false;
			// addRandomArmor is empty here, so this call adds no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win: tempt at 1 outranks wander and idle-look at 5, watch at 6 and
			// eat-grass at 8, so a lure pulls the giraffe away from wandering.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Moves at speed factor 0.8 toward a player holding the leaf bundle; false means
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_leafBundle.block, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 3.0 and 40.0 on two attributes; the third is set to 10.0 only
			// when the entity has it, since a creature may lack that attribute and the lookup then
			// returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Always returns the same item from Items, whatever killed the entity.
		 */
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by its namespaced key in the sound registry.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheGiraffeMod:mod.giraffe.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded, and true is returned for any player, hand and
			// stack.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		/**
		 * A fixed 1.0 is returned for every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Box model whose parts are positioned in absolute coordinates, without parent links.
	 */
	public static class Modelgiraffe extends ModelBase {

		ModelRenderer backright;
		ModelRenderer frontright;
		ModelRenderer backleft;
		ModelRenderer frontleft;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer headlower;
		ModelRenderer headupper;
		ModelRenderer leftpomstand;
		ModelRenderer rightpomstand;
		ModelRenderer leftpom;
		ModelRenderer rightpom;
		ModelRenderer earright;
		ModelRenderer earleft;

		public Modelgiraffe() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: texture offset (u, v), box origin and size,
			// rotation point, texture size, mirroring and zero rotation; this leg is a 2×24×2 box
			// spanning x 9..11 and z 25..27.
			backright = new ModelRenderer(this, 143, 0);
			backright.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			backright.func_78793_a(9F, 0F, 25F);
			backright.func_78787_b(256, 256);
			backright.field_78809_i = true;
			setRotation(backright, 0F, 0F, 0F);

			frontright = new ModelRenderer(this, 143, 33);
			frontright.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			frontright.func_78793_a(9F, 0F, -10F);
			frontright.func_78787_b(256, 256);
			frontright.field_78809_i = true;
			setRotation(frontright, 0F, 0F, 0F);

			backleft = new ModelRenderer(this, 126, 0);
			backleft.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			backleft.func_78793_a(-11F, 0F, 25F);
			backleft.func_78787_b(256, 256);
			backleft.field_78809_i = true;
			setRotation(backleft, 0F, 0F, 0F);

			frontleft = new ModelRenderer(this, 126, 32);
			frontleft.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			frontleft.func_78793_a(-11F, 0F, -10F);
			frontleft.func_78787_b(256, 256);
			frontleft.field_78809_i = true;
			setRotation(frontleft, 0F, 0F, 0F);

			// The 22×15×37 body at (-11, -15, -10) spans x -11..11, y -15..0 and z -10..27, so the
			// legs at x -11 and 9 and z -10 and 25 sit flush under its corners.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 22, 15, 37);
			body.func_78793_a(-11F, -15F, -10F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			// Spans y -53..-15, so its bottom meets the body top at -15.
			neck = new ModelRenderer(this, 148, 114);
			neck.func_78789_a(0F, 0F, 0F, 4, 38, 4);
			neck.func_78793_a(-2F, -53F, -9F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);

			// Spans y -60..-53, resting on the top of the neck.
			headlower = new ModelRenderer(this, 195, 0);
			headlower.func_78789_a(0F, 0F, 0F, 8, 7, 13);
			headlower.func_78793_a(-4F, -60F, -16F);
			headlower.func_78787_b(256, 256);
			headlower.field_78809_i = true;
			setRotation(headlower, 0F, 0F, 0F);

			headupper = new ModelRenderer(this, 199, 28);
			headupper.func_78789_a(0F, 0F, 0F, 8, 3, 9);
			headupper.func_78793_a(-4F, -63F, -12F);
			headupper.func_78787_b(256, 256);
			headupper.field_78809_i = true;
			setRotation(headupper, 0F, 0F, 0F);

			leftpomstand = new ModelRenderer(this, 56, 115);
			leftpomstand.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			leftpomstand.func_78793_a(2F, -65F, -5F);
			leftpomstand.func_78787_b(256, 256);
			leftpomstand.field_78809_i = true;
			setRotation(leftpomstand, 0F, 0F, 0F);

			rightpomstand = new ModelRenderer(this, 37, 116);
			rightpomstand.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			rightpomstand.func_78793_a(-3F, -65F, -5F);
			rightpomstand.func_78787_b(256, 256);
			rightpomstand.field_78809_i = true;
			setRotation(rightpomstand, 0F, 0F, 0F);

			leftpom = new ModelRenderer(this, 51, 97);
			leftpom.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			leftpom.func_78793_a(1F, -68F, -6F);
			leftpom.func_78787_b(256, 256);
			leftpom.field_78809_i = true;
			setRotation(leftpom, 0F, 0F, 0F);

			rightpom = new ModelRenderer(this, 32, 97);
			rightpom.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			rightpom.func_78793_a(-4F, -68F, -6F);
			rightpom.func_78787_b(256, 256);
			rightpom.field_78809_i = true;
			setRotation(rightpom, 0F, 0F, 0F);

			earright = new ModelRenderer(this, 0, 110);
			// The box offset (-3, -5, 0) places the ear left of and above its rotation point, so
			// it pivots about its lower right corner.
			earright.func_78789_a(-3F, -5F, 0F, 3, 5, 1);
			earright.func_78793_a(-1F, -62F, -7F);
			earright.func_78787_b(256, 256);
			earright.field_78809_i = true;
			setRotation(earright, 0F, 0F, 12F);

			earleft = new ModelRenderer(this, 12, 110);
			earleft.func_78789_a(-3F, -5F, 0F, 3, 5, 1);
			earleft.func_78793_a(3F, -60F, -7F);
			earleft.func_78787_b(256, 256);
			earleft.field_78809_i = true;
			setRotation(earleft, 0F, 0F, 32.33333F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each render call uses this frame's head
			// and limb values.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			backright.func_78785_a(scale);
			frontright.func_78785_a(scale);
			backleft.func_78785_a(scale);
			frontleft.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			headlower.func_78785_a(scale);
			headupper.func_78785_a(scale);
			leftpomstand.func_78785_a(scale);
			rightpomstand.func_78785_a(scale);
			leftpom.func_78785_a(scale);
			rightpom.func_78785_a(scale);
			earright.func_78785_a(scale);
			earleft.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation angles of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a head yaw of 90 gives about 1.571;
			// only the neck turns, because the head boxes are not its children.
			this.neck.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs swing in opposite directions with the same phase; when limbSwingAmount is
			// 0 they hang straight.
			backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The front legs use a slower frequency of 0.6662, and the pi offset puts the right
			// one half a cycle behind the left. 2.0 times 0.5 leaves an amplitude of limbSwingAmount.
			frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// With limbSwing 0 and limbSwingAmount 1, the front left leg gets cos(0) = 1 radian
			// and the front right gets cos(π) = -1 radian.
			frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
