/*
 * Registers an EntityAnimal-based mob with mating, tempting and attack tasks, adds its spawn rule
 * and, on the client, binds its renderer. It also defines the mob's five-part box model. preInit
 * registers the entity with EntityRegistry under id 3 and adds it to the spawn list of the candy
 * biome. registerRenderers binds a RenderLiving built on ModelIcingGolem with the waffleguy.png
 * texture. The model re-poses its head, arms and legs from the movement values passed to each
 * render call, and the load, world-generation, fuel and server hooks do nothing, with addFuel
 * returning 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_waffleGuy {

	public int mobid = 0;
	/**
	 * Static and set from outside this class; preInit passes whatever it holds to
	 * registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture: each call returns a new
		// ResourceLocation for waffleguy.png whatever entity is passed, and the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcingGolem(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("waffleguy.png");
			}
		};
		// Binding is keyed by class, so every EntitywaffleGuy instance is drawn by this one
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaffleGuy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique within the mod, so every side and run agree; mobid
		// keeps a copy of what was passed to registration.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sweetcrystalium:waffleGuy"), EntitywaffleGuy.class, "waffleGuy", entityID,
				instance, 64, 1, true, 0xcc6600, 0xff9900);
		// Spawn weight 9 with groups of 2 to 6, as a creature, only in the single biome held by
		// mcreator_candybiome.biome.
		EntityRegistry.addSpawn(EntitywaffleGuy.class, 9, 2, 6, EnumCreatureType.CREATURE, mcreator_candybiome.biome);
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array and the registry is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywaffleGuy extends EntityAnimal {

		/**
		 * Shadows the inherited field of the same name; the constructor stores the world here and
		 * createChild reads this copy, so offspring are made in the parent's world.
		 */
		World field_70170_p = null;

		public EntitywaffleGuy(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win: swimming at 0; tempt, melee attack, leap and panic share 1;
			// mating 3; wandering 6; idle looking 8. Tempt follows a player holding
			// mcreator_candypowder.block at speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_candypowder.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.55, 10 and 1 on three shared attributes; the third is only set when the
			// lookup returns non-null, since calling on a null result would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which ignores the partner and returns a fresh
			// EntitywaffleGuy in this mob's stored world.
			return this.createChild(ageable);
		}

		public EntitywaffleGuy createChild(EntityAgeable ageable) {
			return new EntitywaffleGuy(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true it returns field_70131_O, otherwise a fixed 1.3, just
			// under the 1.4 passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when the stack's item equals
			// mcreator_candypowder.block. A new one-element set is built on each call.
			return stack == null ? false : Sets.newHashSet(mcreator_candypowder.block).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Drops one of mcreator_waffleblock's item, taken from a temporary ItemStack.
			this.func_145779_a(new ItemStack(mcreator_waffleblock.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_waffle.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent's registry, so the result depends
			// on that name being registered there.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * This override and the next two only call super, so behaviour matches EntityAnimal.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super's result is discarded; the caller always receives true.
			super.func_184645_a(entity, hand);
			return true;
		}

	}

	public static class ModelIcingGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;

		public ModelIcingGolem() {
			// Texture sheet is 64 by 32, and each part is given the same size through
			// func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Box coordinates are relative to each part's pivot: the 12x12x2 head rises 12 from
			// its pivot at y 20, spanning y 8 to 20; the 1x7x1 hands hang from y 14 at x -6 and 6;
			// the 1x4x1 legs run from y 20 to 24 at x -3 and 3. All four limbs share texture
			// offset 28,0.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-6.0F, -12.0F, 0.0F, 12, 12, 2);
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			Hand1 = new ModelRenderer(this, 28, 0);
			Hand1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 7, 1);
			Hand1.func_78793_a(-6.0F, 14.0F, 1.0F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.0F, 0.0F, 0.0F);
			Hand2 = new ModelRenderer(this, 28, 0);
			Hand2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			Hand2.func_78793_a(6.0F, 14.0F, 1.0F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 28, 0);
			Leg1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 1);
			Leg1.func_78793_a(-3.0F, 20.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 28, 0);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Leg2.func_78793_a(3.0F, 20.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each render uses this frame's pose; f5
			// is the scale every part is drawn at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			Hand2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi turns degrees into radians, e.g. f3 = 90 gives about 1.571; f3
			// turns the head about y and f4 about x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase from the cosine of f, scaled by f1, so with f1 = 0 they
			// stay straight; f = 0, f1 = 1 gives -1 and 1. The hands use the slower 0.6662 factor,
			// Hand2 offset by pi to swing against Hand1, and 2.0 times 0.5 leaves an amplitude of
			// f1.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
