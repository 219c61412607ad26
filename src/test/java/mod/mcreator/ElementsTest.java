package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import mod.mcreator.mcreator_tabbyBoss.EntitytabbyBoss;
import mod.mcreator.mcreator_waffleDude.EntitywaffleDude;
import mod.mcreator.mcreator_waffleGuy.EntitywaffleGuy;
import mod.mcreator.mcreator_waffleSkeleton.EntityArrowCustom;
import mod.mcreator.mcreator_waffleSkeleton.EntitywaffleSkeleton;
import mod.mcreator.mcreator_waffleZombie.EntitywaffleZombie;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** The elements' own behaviour, each entity made in a stand-in world as the host makes it. */
public class ElementsTest {
	/**
	 * JUnit makes a new test object for each test method, so each test starts with an empty world
	 * and the list sizes it checks begin at zero.
	 */
	private final World world = new World(0, false, 64);

	@Test
	public void tabbyBossHas500HealthAndHoldsTheCrystalSword() {
		EntitytabbyBoss boss = new EntitytabbyBoss(world);
		// Both readings equal 500 on a fresh boss, so it starts at full health.
		assertEquals(500, boss.func_110138_aP(), 0);
		assertEquals(500, boss.func_110143_aJ(), 0);
		assertSame(mcreator_crystalSword.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void tabbyBossDeathExplodesAndDropsOneTrophySpawnerOnlyWhereTheWorldIsNotRemote() {
		EntitytabbyBoss boss = new EntitytabbyBoss(world);
		// From 10.5 and -2.5 the expected explosion x 10 and z -2 are the values cut toward zero.
		// Flooring would give -3 for z and fail here.
		boss.func_70107_b(10.5, 64, -2.5);
		boss.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		assertEquals(10, world.explosions.get(0).x, 0);
		assertEquals(-2, world.explosions.get(0).z, 0);
		assertEquals(4, world.explosions.get(0).size, 0);
		// The only entity added is the dropped item, so the explosion spawns nothing else.
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_tabbyTrophySpawner.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		// A remote world still records the explosion but gets no drop, so only the drop depends on
		// the world not being remote.
		World remote = new World(0, true, 64);
		new EntitytabbyBoss(remote).func_70645_a(new DamageSource("generic"));
		assertEquals(1, remote.explosions.size());
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void eachMobTakesItsFallDamageOnce() {
		for (EntityLivingBase mob : new EntityLivingBase[] { new EntitytabbyBoss(world), new EntitywaffleDude(world), new EntitywaffleGuy(world),
				new EntitywaffleSkeleton(world), new EntitywaffleZombie(world) }) {
			// A fall of 10 with multiplier 1 costs (10 - 3) × 1 = 7. A mob that applied fall
			// damage twice would lose 14 and fail with its class name in the message.
			mob.func_180430_e(10, 1);
			assertEquals(mob.getClass().getSimpleName(), mob.func_110138_aP() - 7, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void tabbyBossBarFollowsHealthOverMaxHealth() throws Exception {
		EntitytabbyBoss boss = new EntitytabbyBoss(world);
		// The field is read by reflection, so renaming it in EntitytabbyBoss breaks this test at
		// run time, not compile time.
		Field bossInfo = EntitytabbyBoss.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		boss.func_70606_j(125);
		// The bar is read after one func_70071_h_ call. The test expects it updated to 125 / 500 =
		// 0.25 by then.
		boss.func_70071_h_();
		assertEquals(0.25, ((BossInfoServer) bossInfo.get(boss)).func_186738_f(), 1e-6);
	}

	@Test
	public void waffleGuyBreedsOnCandyPowderIntoAWaffleGuyAndHasNoAttackDamage() {
		EntitywaffleGuy guy = new EntitywaffleGuy(world);
		assertTrue(guy.func_70877_b(new ItemStack(mcreator_candypowder.block)));
		assertFalse(guy.func_70877_b(new ItemStack(mcreator_waffle.block)));
		// A null stack must give false rather than throw.
		assertFalse(guy.func_70877_b(null));
		EntityAgeable child = guy.func_90011_a(new EntitywaffleGuy(world));
		assertTrue(child instanceof EntitywaffleGuy);
		assertSame(world, child.field_70170_p);
		// No attribute instance is expected under field_111264_e, the attack damage that the test
		// name says the waffle guy lacks.
		assertNull(guy.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void waffleSkeletonRangedAttackShootsOneArrowAtTheTarget() {
		EntitywaffleSkeleton skeleton = new EntitywaffleSkeleton(world);
		skeleton.func_70107_b(0, 64, 0);
		EntitywaffleGuy target = new EntitywaffleGuy(world);
		// The target stands 10 blocks along x with no z offset, so the arrow's field_70159_w
		// should be large and positive and its field_70179_y small.
		target.func_70107_b(10, 64, 0);
		skeleton.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0.8);
		assertTrue(Math.abs(arrow.field_70179_y) < 0.8);
	}

	@Test
	public void solariumPickGivesTheMinerHasteAndIsAPickaxe() {
		ItemStack pick = new ItemStack(mcreator_solariumPick.block);
		EntityPlayerMP miner = new EntityPlayerMP(world);
		// Mining air at 0, 63, 0 must report true and leave the miner the haste effect with values
		// 3 and 2.
		assertTrue(mcreator_solariumPick.block.func_179218_a(pick, world, Blocks.field_150350_a.func_176223_P(), new BlockPos(0, 63, 0), miner));
		PotionEffect haste = miner.func_70660_b(MobEffects.field_76422_e);
		assertEquals(3, haste.func_76458_c());
		assertEquals(2, haste.func_76459_b());
		assertEquals(Collections.singleton("pickaxe"), mcreator_solariumPick.block.getToolClasses(pick));
	}

	@Test
	public void solariumSwordRightClickSpawnsAParticleAtTheEyeBlockAndKeepsTheBaseResult() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70169_q = 10.0;
		player.field_70165_t = 10.6;
		// The previous and current x and z values differ, but the expected particle x 10.0 and z
		// -3.0 fit both the previous values and 10.6 and -3.7 cut toward zero. The expected y 65.0
		// is one above 64.
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = -3.0;
		player.field_70161_v = -3.7;
		ItemStack sword = new ItemStack(mcreator_solariumSword.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		ActionResult<ItemStack> result = mcreator_solariumSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// PASS with the very stack held in the main hand shows the particle is added without
		// changing the base result.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		assertEquals(1, world.particles.size());
		assertArrayEquals(new Object[] { EnumParticleTypes.VILLAGER_HAPPY, 10.0, 65.0, -3.0, 1.0, 1.0, 1.0 }, world.particles.get(0));
	}
}
