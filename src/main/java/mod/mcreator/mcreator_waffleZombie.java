/*
 * Registers and defines a hostile mob for the mod. preInit gives it the fixed id 6, registers it
 * with tracking settings, and adds it as a spawn in the candy biome and as a dungeon mob. On the
 * client, registerRenderers binds the mob to a renderer built on the nested five-part model. The
 * nested entity class sets up its AI and base attributes in its constructor and supplies its drops
 * and sounds, while the model class poses its parts each frame before drawing them. Most other
 * lifecycle methods are empty hooks, and clean is a standalone helper that copies a biome registry
 * into an array.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waffleZombie {
	/**
	 * Holds the id assigned in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed and unique within the mod, so every side and run agree
		int id = 6;
		mobid = id;
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the two
		// trailing numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sweetcrystalium:waffleZombie"), EntitywaffleZombie.class,
				"waffleZombie", id, instance, 64, 1, true, 10066176, 6723840);
		// Spawn weight 8 with groups of 3 to 6, limited to the single candy biome listed here.
		EntityRegistry.addSpawn(EntitywaffleZombie.class, 8, 3, 6, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_candybiome.biome});
		// Uses the same resource name as the registration above, so the dungeon entry points at
		// this entity; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("sweetcrystalium:waffleZombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0f is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcingGolem(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The name has no domain prefix, so ResourceLocation resolves it in the default
				// namespace rather than the mod's own.
				return new ResourceLocation("wafflezombie.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitywaffleZombie.class, customRender);
	}

	/**
	 * Copies the registry's entries into a new array in iteration order; an empty registry yields
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywaffleZombie extends EntityMob {
		public EntitywaffleZombie(World worldIn) {
			super(worldIn);
			// Assigns the field declared below, which hides the parent's field of the same name
			// for code in this class; its null initializer runs right after super returns, so this
			// assignment must stay after super.
			field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			
			// Empty in this class, so the mob spawns without armour.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete, so swimming at 0 and door opening at
			// 2 take precedence over wandering, melee and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting tasks go into the separate target list, so the player search and the
			// retaliation against attackers are chosen independently of movement.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
		}

		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values (0.45, 10 and 3) after super has created the attributes; only
			// the third is null-checked, so it is skipped when that attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			// Ignores chance and drops exactly one rotten waffle item.
			this.func_145779_a(new ItemStack(mcreator_rottenWaffle.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the same item as the rare drop, so both drop paths yield the rotten waffle
			// item.
			return new ItemStack(mcreator_rottenWaffle.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry; the name has no domain prefix.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.death"));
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded, and true is returned for every interaction.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelIcingGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;

		public ModelIcingGolem() {
			// The texture is 64 by 32, and each part repeats this size through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two integers are texture offsets; the hands share 32,0 and the legs share 28,3,
			// so each pair draws from the same texture area.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-6F, -12F, 0F, 12, 12, 2);
			head.func_78793_a(0F, 20F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			Hand1 = new ModelRenderer(this, 32, 0);
			Hand1.func_78789_a(-1F, 0F, 0F, 1, 7, 1);
			Hand1.func_78793_a(-6F, 14F, 1F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			// This tilt and the head's x rotation are overwritten by func_78087_a on every render,
			// so they only hold before the first frame.
			setRotation(Hand1, -1.673038F, 0F, 0F);

			Hand2 = new ModelRenderer(this, 32, 0);
			Hand2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Hand2.func_78793_a(6F, 14F, 1F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			setRotation(Hand2, -1.635859F, 0F, 0F);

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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses the parts before drawing them; moving this after the render calls would draw
			// each frame with the previous frame's pose.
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
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) scaled by f1 with opposite signs, so with f=0 and f1=0.5 they
			// sit at -0.5 and +0.5.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts this hand half a cycle behind the other, and 2.0*0.5 leaves the
			// amplitude at f1, so f=0 and f1=1 give -1 and +1.
			this.Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
