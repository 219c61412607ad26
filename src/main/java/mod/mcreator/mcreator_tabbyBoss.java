/*
 * Registers a custom hostile mob and adds it to spawn lists across every biome taken from a
 * registry. On the client it gives the mob a biped renderer with held-item and armor layers. The
 * nested entity sets attributes, AI tasks, starting equipment and sounds. It keeps a boss bar in
 * step with a ratio of two of its values each tick, and two overrides add players to the bar and
 * remove them. Its DamageSource override calls a world method at its position and then drops a
 * trophy spawner item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabbyBoss {
	/**
	 * Holds the registered entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The ID is fixed and unique within the mod, so every side and run agree. It is also kept
		// in mobid.
		int entityID = 1;
		mobid = entityID;

		// Registers under ID 1 with tracking range 64, update frequency 1, velocity updates on and
		// two spawn egg color values, passing instance as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("sweetcrystalium:tabbyBoss"),
				EntitytabbyBoss.class, "tabbyBoss", entityID, instance, 64, 1, true,
				3355443, 26112);
		// Uses weight 0 and group sizes 0 to 0, across every biome that clean returns.
		EntityRegistry.addSpawn(EntitytabbyBoss.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[] {});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Client-only, because it reaches Minecraft and the render classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no colon falls into the default minecraft namespace, so the texture
				// is looked up there and not under sweetcrystalium.
				return new ResourceLocation("jaunaisskins1.7.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The override replaces both armor models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytabbyBoss.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytabbyBoss extends EntityMob {
		/**
		 * Declares its own field under the inherited name, so code in this class reads the world
		 * stored by the constructor.
		 */
		World field_70170_p = null;

		public EntitytabbyBoss(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Targeting tasks run at priorities 20 and 21, and lower numbers are checked first.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			// Wandering at speed 0.8 and idle looking share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			func_96094_a("TabbyLV");
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			// super runs first so that the lookups below find their entries. Only the third lookup
			// is checked for null before its base is set to 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// This is called from the constructor, so every new instance starts with the crystal
			// sword in the main hand and Items.field_151168_bH in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crystalSword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151168_bH, 1));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) and before the constructor body, so the
		 * title is read before func_96094_a("TabbyLV") runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

	   public void func_184178_b(EntityPlayerMP player) {
	      super.func_184178_b(player);
	      // After the superclass call the player is added to the bar, and the override below
	      // removes them the same way.
	      this.bossInfo.func_186760_a(player);
	   }

	   public void func_184203_c(EntityPlayerMP player) {
	      super.func_184203_c(player);
	      this.bossInfo.func_186761_b(player);
	   }
	
	   public void func_70071_h_() {
	      super.func_70071_h_();
	      // After the superclass update each tick, the bar gets the quotient of the two values;
	      // for example, 250 and 500 give 0.5.
	      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	   }
	   protected void dropRareDrop(int lootingLevel) {
			// The stack is built only to read its item back, and a count of 1 of that item is
			// passed on.
			func_145779_a(new ItemStack(Items.field_151168_bH, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151168_bH, 1).func_77973_b();
		}

		protected float func_70599_aP() {
			// Returns 1 in every case.
			return 1;
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored and true is returned whatever happened.
			super.func_184645_a(sourceentity, hand);

			return true;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		/**
		 * This override and the next only delegate to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -2.5 becomes -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

		      // Called with no entity, the truncated position, 4.0F and true, before the side
		      // check.
		      this.field_70170_p.func_72876_a((Entity)null, x, y, z, 4.0F, true);
		      // The trophy stack, count 1 and metadata 0, is created and added to the world only
		      // when field_72995_K is false.
		      if(!field_70170_p.field_72995_K) {
					  EntityItem entityItem = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_tabbyTrophySpawner.block, 1, 0));
				      entityItem.func_174867_a(10);
				      this.field_70170_p.func_72838_d(entityItem);

			      }

		}

	}

}
