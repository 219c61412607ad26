/*
 * Defines a hostile mob, its five-part model and its client renderer, and registers them. preInit
 * registers EntitywaffleDude under id 2 and adds it to the monster spawn list for a single biome.
 * registerRenderers runs on the client side only and ties the entity class to a RenderLiving that
 * draws ModelIcingGolem with one fixed texture. Each render pass goes through func_78088_a, which
 * first poses the parts through func_78087_a and then draws them. The entity targets
 * EntitywaffleGuy and whatever hurt it, and takes its drop item and sounds from another class and
 * the sound registry.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_waffleDude {

	/**
	 * Hostile mob whose behaviour comes from the AI tasks set in the constructor and the attribute
	 * values set in func_110147_ax.
	 */
	public static class EntitywaffleDude extends EntityMob {
		/**
		 * Set from the constructor argument right after super(world).
		 */
		World field_70170_p = null;
		public EntitywaffleDude(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// addRandomArmor runs from inside the constructor, so an override in a subclass would
			// run before that subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence: swimming 0, leaping 1, wandering 6, idle looking 8,
			// and the melee attack 12, which is added last and ranked lowest.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection is a separate list: the nearest EntitywaffleGuy at priority 2, then
			// whatever hurt this mob at 3.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_waffleGuy.EntitywaffleGuy.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set to 3 only when it is already registered; the first two
			// are used without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// dropRareDrop and func_146068_u both resolve the item through a new ItemStack of
			// mcreator_waffleblock.block, so they yield the same item.
			this.func_145779_a(new ItemStack(mcreator_waffleblock.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_waffleblock.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is resolved by name from the SoundEvent registry every time it is asked
			// for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1F;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}
	}

	/**
	 * Box model with a flat head, two arms and two legs, all sharing a 64x32 texture.
	 */
	public static class ModelIcingGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;

		public ModelIcingGolem() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			// The head is a 12x12x2 slab spanning x -6 to 6 and rising 12 units above its pivot at
			// y 20, so its top edge sits at y 8.
			head.func_78789_a(-6F, -12F, 0F, 12, 12, 2);
			head.func_78793_a(0F, 20F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			this.setRotation(head, 0F, 0F, 0F);

			Hand1 = new ModelRenderer(this, 32, 0);
			// Hand1's box spans x -1 to 0 from a pivot at x -6, and Hand2's spans 0 to 1 from x 6.
			// Each arm therefore covers 6 to 7 units out, just past the head's edge, and hangs 7
			// units down from y 14.
			Hand1.func_78789_a(-1F, 0F, 0F, 1, 7, 1);
			Hand1.func_78793_a(-6F, 14F, 1F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			this.setRotation(Hand1, 0F, 0F, 0F);

			// Both arms read from texture offset (32,0) and both legs from (28,3), so each pair
			// shows the same pixels.
			Hand2 = new ModelRenderer(this, 32, 0);
			Hand2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Hand2.func_78793_a(6F, 14F, 1F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			this.setRotation(Hand2, 0F, 0F, 0F);

			Leg1 = new ModelRenderer(this, 28, 3);
			Leg1.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
			Leg1.func_78793_a(-3F, 20F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			this.setRotation(Leg1, 0F, 0F, 0F);

			Leg2 = new ModelRenderer(this, 28, 3);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg2.func_78793_a(3F, 20F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			this.setRotation(Leg2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing comes first: func_78087_a sets the angles that the render calls below use,
			// each at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			// f3 and f4 are in degrees; dividing by 180/π gives radians, so 90 becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use equal and opposite cosines of f, so one swings forward while the other
			// swings back. Amplitude scales with f1.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the sign, so the arms swing opposite each other. 2.0 * 0.5 leaves
			// amplitude f1. Their frequency of 0.6662 differs from the legs' 1.0, so arms and legs
			// drift out of step.
			this.Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Copies every biome into a new array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed and unique within the mod, so every side and run agree. The same value
		// goes into mobid and the registration.
		int entityID = 2;
		this.mobid = entityID;
		// Passes 64 and 1 as tracking range and update frequency, true for velocity updates, and
		// then two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("sweetcrystalium:waffleDude"), EntitywaffleDude.class,
				"waffleDude", entityID, instance, 64, 1, true, 13395456, 13408512);

		// Spawn weight 6, in groups of 1 to 3, as MONSTER, and only in mcreator_candybiome.biome.
		EntityRegistry.addSpawn(EntitywaffleDude.class, 6, 1, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_candybiome.biome});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
		// Shadow size 0f. The renderer is built once here and shared by every EntitywaffleDude.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcingGolem(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain part, so ResourceLocation falls back to its default
				// domain rather than sweetcrystalium.
				return new ResourceLocation("waffleguycool.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywaffleDude.class, customRender);
	}

	public static Object instance;
	/**
	 * Stays 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;
}
