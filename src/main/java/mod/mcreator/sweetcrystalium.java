/*
 * Acts as the Forge mod entry point. Forge builds one instance; its field initialisers create the
 * nine elements that have lifecycle methods and load the classes that only register things. Forge
 * then sends pre-init, init and server-start events, and each handler forwards the event to those
 * nine elements in one fixed order. Init also registers this object as world generator and fuel
 * handler, so the host reaches generate and getBurnTime only after load has run. Generation picks
 * surface or Nether calls by dimension. Fuel lookup asks the elements in turn and stops at the
 * first nonzero answer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge loads: it makes the elements and hands each of them the
 * host's events.
 */
@Mod(modid = sweetcrystalium.MODID, version = sweetcrystalium.VERSION)
public class sweetcrystalium implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "sweetcrystalium";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the object it constructed; preInit copies it into each element's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static sweetcrystalium instance;

	/**
	 * Every handler below calls these in this same order. ModStartTest expects entity ids 1 to 6
	 * to follow it: tabbyBoss, waffleDude, waffleGuy, waffleSkeleton then its arrow, and
	 * waffleZombie.
	 */
	mcreator_solariumPick solariumPick = new mcreator_solariumPick();
	mcreator_solariumSword solariumSword = new mcreator_solariumSword();
	mcreator_tabbyBoss tabbyBoss = new mcreator_tabbyBoss();
	mcreator_trapwoodhouse trapwoodhouse = new mcreator_trapwoodhouse();
	mcreator_waffleDude waffleDude = new mcreator_waffleDude();
	mcreator_waffleGuy waffleGuy = new mcreator_waffleGuy();
	mcreator_waffleSkeleton waffleSkeleton = new mcreator_waffleSkeleton();
	mcreator_waffleZombie waffleZombie = new mcreator_waffleZombie();
	mcreator_woodhouse woodhouse = new mcreator_woodhouse();
	// These only hold what they register; making them here registers it at start.
	mcreator_sweetCrystaliumtab sweetCrystaliumtab = new mcreator_sweetCrystaliumtab();
	mcreator_solarium solarium = new mcreator_solarium();
	mcreator_crystalSword crystalSword = new mcreator_crystalSword();
	mcreator_tabbyTrophySpawner tabbyTrophySpawner = new mcreator_tabbyTrophySpawner();
	mcreator_waffleblock waffleblock = new mcreator_waffleblock();
	mcreator_candypowder candypowder = new mcreator_candypowder();
	mcreator_waffle waffle = new mcreator_waffle();
	mcreator_rottenWaffle rottenWaffle = new mcreator_rottenWaffle();
	/**
	 * Static blocks run once per class load, so constructing a second mod object would not
	 * register anything again.
	 */
	mcreator_candybiome candybiome = new mcreator_candybiome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before any element's preInit runs, so every element can
		// reach the mod object during preInit, whatever its place in the order.
		mcreator_solariumPick.instance = instance;
		mcreator_solariumSword.instance = instance;
		mcreator_tabbyBoss.instance = instance;
		mcreator_trapwoodhouse.instance = instance;
		mcreator_waffleDude.instance = instance;
		mcreator_waffleGuy.instance = instance;
		mcreator_waffleSkeleton.instance = instance;
		mcreator_waffleZombie.instance = instance;
		mcreator_woodhouse.instance = instance;
		solariumPick.preInit(event);
		solariumSword.preInit(event);
		tabbyBoss.preInit(event);
		trapwoodhouse.preInit(event);
		waffleDude.preInit(event);
		waffleGuy.preInit(event);
		waffleSkeleton.preInit(event);
		waffleZombie.preInit(event);
		woodhouse.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, with weight 1, means the host never calls generate before init.
		GameRegistry.registerWorldGenerator(this, 1);
		// From this point the host asks getBurnTime for smelting fuel.
		GameRegistry.registerFuelHandler(this);
		solariumPick.load(event);
		solariumSword.load(event);
		tabbyBoss.load(event);
		trapwoodhouse.load(event);
		waffleDude.load(event);
		waffleGuy.load(event);
		waffleSkeleton.load(event);
		waffleZombie.load(event);
		woodhouse.load(event);
		// Renderers are bound only on the client side; ServerStartTest checks that a server start
		// leaves the renderer and item model maps empty.
		if (event.getSide() == Side.CLIENT) {
			solariumPick.registerRenderers();
			solariumSword.registerRenderers();
			tabbyBoss.registerRenderers();
			trapwoodhouse.registerRenderers();
			waffleDude.registerRenderers();
			waffleGuy.registerRenderers();
			waffleSkeleton.registerRenderers();
			waffleZombie.registerRenderers();
			woodhouse.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs at each server start, after init, with the same element order as the other
		// handlers.
		solariumPick.serverLoad(event);
		solariumSword.serverLoad(event);
		tabbyBoss.serverLoad(event);
		trapwoodhouse.serverLoad(event);
		waffleDude.serverLoad(event);
		waffleGuy.serverLoad(event);
		waffleSkeleton.serverLoad(event);
		waffleZombie.serverLoad(event);
		woodhouse.serverLoad(event);
	}

	/**
	 * The elements take block coordinates, so the chunk's are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk 1, -1 becomes block 16, -16, the chunk's corner, and each element gets
		// that corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension 0 is the overworld and -1 the Nether; any other dimension, such as the End at
		// 1, gets no generation from these elements.
		if (world.field_73011_w.getDimension() == 0) {
			solariumPick.generateSurface(world, random, chunkX, chunkZ);
			solariumSword.generateSurface(world, random, chunkX, chunkZ);
			tabbyBoss.generateSurface(world, random, chunkX, chunkZ);
			trapwoodhouse.generateSurface(world, random, chunkX, chunkZ);
			waffleDude.generateSurface(world, random, chunkX, chunkZ);
			waffleGuy.generateSurface(world, random, chunkX, chunkZ);
			waffleSkeleton.generateSurface(world, random, chunkX, chunkZ);
			waffleZombie.generateSurface(world, random, chunkX, chunkZ);
			woodhouse.generateSurface(world, random, chunkX, chunkZ);
		}
		// The two checks cannot both match, so each chunk gets surface calls, Nether calls or
		// none.
		if (world.field_73011_w.getDimension() == -1) {
			solariumPick.generateNether(world, random, chunkX, chunkZ);
			solariumSword.generateNether(world, random, chunkX, chunkZ);
			tabbyBoss.generateNether(world, random, chunkX, chunkZ);
			trapwoodhouse.generateNether(world, random, chunkX, chunkZ);
			waffleDude.generateNether(world, random, chunkX, chunkZ);
			waffleGuy.generateNether(world, random, chunkX, chunkZ);
			waffleSkeleton.generateNether(world, random, chunkX, chunkZ);
			waffleZombie.generateNether(world, random, chunkX, chunkZ);
			woodhouse.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The first element that burns the item gives its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		// A zero means this element does not burn the item, and the next one is asked. Any nonzero
		// value, negative ones included, ends the search, so when two elements claim one item the
		// earlier one wins.
		if ((burnTime = solariumPick.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = solariumSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tabbyBoss.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = trapwoodhouse.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = waffleDude.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = waffleGuy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = waffleSkeleton.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = waffleZombie.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = woodhouse.addFuel(fuel)) != 0)
			return burnTime;
		// Zero tells the host the item is not a fuel; ModStartTest expects this for every
		// registered item.
		return 0;
	}
}
