/*
 * Sets up a hostile mob that shoots its own projectile, with its model, its renderers and its
 * Forge registration. preInit registers the mob under id 4 with a spawn egg and spawns in one
 * biome, then registers the projectile under id 5. On the client, registerRenderers binds the mob
 * class to ModelIcingGolem and a fixed texture, and binds the projectile class to a flat item
 * renderer. At run time the mob's AI picks targets, and func_82196_d builds an EntityArrowCustom,
 * aims it and spawns it into the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_waffleSkeleton {
	/**
	 * Stays 0 until preInit stores the mob's id in it; the projectile's id never lands here.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of both registerModEntity calls in preInit.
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

	/**
	 * Runs only on the client side; the shadow-size argument 0.0f is passed to RenderLiving for
	 * the mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitywaffleSkeleton.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelIcingGolem(), 0.0f) {
					// Ignores par1Entity, so every instance of the mob shares the one texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("waffleskeleton.png");
					}

				});
		// The projectile is drawn as the sprite of the item taken from Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are fixed and unique within the mod, so every side and run agree
		int entityID = 4;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates true; the last two ints are
		// the spawn egg's two colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("sweetcrystalium:waffleSkeleton"), EntitywaffleSkeleton.class,
				"waffleSkeleton", entityID, instance, 64, 1, true, 16777215, 13395456);
		// Spawn weight 5 in groups of 1 to 4, and only in mcreator_candybiome.biome.
		EntityRegistry.addSpawn(EntitywaffleSkeleton.class, 5, 1, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_candybiome.biome});
		// The projectile has its own fixed id, which is not stored in mobid.
		int entityID2 = 5;
		// No colour arguments are passed here, so no spawn egg is registered for the projectile.
		EntityRegistry.registerModEntity(
				new ResourceLocation("sweetcrystalium:entitybulletwaffleskeleton"),
				EntityArrowCustom.class, "entitybulletwaffleskeleton", entityID2, instance, 64, 1,
				true);
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order; an empty registry
	 * yields a length-0 array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Five parts on a 64 by 32 texture, built once in the constructor; func_78087_a sets their
	 * angles each frame and func_78088_a then draws them.
	 */
	public static class ModelIcingGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;

		public ModelIcingGolem() {
			// This 64 by 32 pair matches the one each part passes to func_78787_b, so every part
			// samples the same texture size.
			field_78090_t = 64;
			field_78089_u = 32;
			// The hands share texture offset 32,0 and the legs share 28,3, so each pair reuses one
			// region of the texture.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-6F, -12F, 0F, 12, 12, 2);
			head.func_78793_a(0F, 20F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// Zeroes all three angles; func_78087_a later overwrites some of them each frame.
			setRotation(head, 0F, 0F, 0F);
			Hand1 = new ModelRenderer(this, 32, 0);
			Hand1.func_78789_a(-1F, 0F, 0F, 1, 7, 1);
			Hand1.func_78793_a(-6F, 14F, 1F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			Hand2 = new ModelRenderer(this, 32, 0);
			Hand2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Hand2.func_78793_a(6F, 14F, 1F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 28, 3);
			Leg1.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
			Leg1.func_78793_a(-3F, 20F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 28, 3);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg2.func_78793_a(3F, 20F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// The angles must be set before any part is drawn, or parts would render with the
			// previous frame's pose.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			
			Hand1.func_78785_a(f5);
			Hand2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, with no conversion.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			
			// The legs use one cosine with opposite signs, so they swing against each other; with
			// f1 = 0 both stay at 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts Hand2 opposite Hand1, and 2.0F times 0.5F leaves amplitude f1; at f =
			// 0, f1 = 1, Hand1 is 1 and Hand2 is -1.
			this.Hand2.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	
	/**
	 * A hostile mob that can also fight at range. The constructor sets up its AI tasks,
	 * func_110147_ax sets its attributes, and func_82196_d fires its projectile.
	 */
	public static class EntitywaffleSkeleton extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; func_82196_d creates and spawns the arrow in
		 * it.
		 */
		World field_70170_p = null;

		public EntitywaffleSkeleton(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// In field_70714_bg a lower number runs first. field_70715_bh picks targets at 20
			// among EntityPlayer, EntityPlayerMP, EntitywaffleGuy and EntitywaffleDude, with
			// hurt-by retaliation at 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_waffleGuy.EntitywaffleGuy.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_waffleDude.EntitywaffleDude.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			// Move speed 1.25, 20 ticks between shots and a 10.0F range. Priority 1 places it
			// ahead of the melee task at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.15, 10 and 2 on three shared attributes; the null check skips
			// the third if the entity lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151032_g).func_77973_b(), 1);
		}

		/**
		 * ff is not used. d1 and d3 are the horizontal offsets to the target. d2 runs from the
		 * arrow up to a point 1.1 below the target's field_70163_u plus func_70047_e().
		 */
		public void func_82196_d(EntityLivingBase target, float ff) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim to arc the shot: with d1 = 6 and d3 = 8 the distance is 10, so 2 is
			// added to d2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are passed unchanged to EntityTippedArrow's func_70186_c.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns the item behind Items.field_151103_aS through a throwaway stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		/**
		 * Looks up the sound by name in the SoundEvent.field_187505_a registry each time it is
		 * called, with no caching; the two methods below do the same.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * Constant 1.0F, whatever the state of the entity.
		 */
		protected float func_70599_aP() {
			return 1.0F;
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
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * Calls super for its side effects but always reports true, whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);

			return true;
		}
	}
/**
 * Only forwards three constructors to EntityTippedArrow. func_82196_d uses the World-and-shooter
 * form, and the class is registered under id 5.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
	public EntityArrowCustom(World par1World) {
		super(par1World);
	}

	public EntityArrowCustom(World par1World, double par2, double par4, double par6) {

		super(par1World, par2, par4, par6);
	}

	public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {

		super(par1World, par2EntityLivingBase);
	}
}

}
