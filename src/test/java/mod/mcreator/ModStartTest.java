/*
 * Starts the whole mod once on the client side through Launcher, as the launcher would, and checks
 * what start-up left in the host's static registries. The checks cover entity registrations and
 * ids, candy biome spawns, the waffle zombie's dungeon weight, item tabs, the pick and sword
 * recipes, renderers and item models, world generation, and fuel. Every test shares the one
 * started mod. The world generation test therefore makes fresh worlds and a scripted Random, so
 * its block counts do not depend on other tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_tabbyBoss.EntitytabbyBoss;
import mod.mcreator.mcreator_waffleDude.EntitywaffleDude;
import mod.mcreator.mcreator_waffleGuy.EntitywaffleGuy;
import mod.mcreator.mcreator_waffleSkeleton.EntityArrowCustom;
import mod.mcreator.mcreator_waffleSkeleton.EntitywaffleSkeleton;
import mod.mcreator.mcreator_waffleZombie.EntitywaffleZombie;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client side through its main class, as the launcher starts it. */
public class ModStartTest {
	/**
	 * Set once in start and shared by all tests, which read the same static registries and must
	 * not rely on being reset.
	 */
	private static sweetcrystalium mod;
	/**
	 * Taken right after start, so the tab check reflects start-up state and not anything a later
	 * test changes.
	 */
	private static final Map<String, CreativeTabs> itemTabsAtStart = new HashMap<String, CreativeTabs>();

	@BeforeClass
	public static void start() throws Exception {
		mod = (sweetcrystalium) Launcher.start("mod.mcreator.sweetcrystalium", Side.CLIENT);
		// Keys are registry names as strings, so lookups must match their exact form, such as
		// "sweetcrystalium:solarium".
		for (Item item : Item.field_150901_e)
			itemTabsAtStart.put(item.getRegistryName().toString(), item.func_77640_w());
	}

	@Test
	public void registersTheMobsAndTheArrowWithTheModAndTheirSpawns() {
		// Each entity's registration must point at the started mod object; the arrow is included
		// with the mobs.
		for (Class<?> entity : new Class<?>[] { EntitytabbyBoss.class, EntitywaffleDude.class, EntitywaffleGuy.class,
				EntitywaffleSkeleton.class, EntityArrowCustom.class, EntitywaffleZombie.class })
			assertSame(mod, EntityRegistry.registrations.get(entity).mod);
		// The arguments are weight, then minimum and maximum group size, as assertSpawn compares
		// them.
		assertSpawn(EntitywaffleDude.class, EnumCreatureType.MONSTER, 6, 1, 3);
		assertSpawn(EntitywaffleGuy.class, EnumCreatureType.CREATURE, 9, 2, 6);
		assertSpawn(EntitywaffleSkeleton.class, EnumCreatureType.MONSTER, 5, 1, 4);
		assertSpawn(EntitywaffleZombie.class, EnumCreatureType.MONSTER, 8, 3, 6);
		// The dungeon weight 180 is looked up under the mixed-case name waffleZombie, while the
		// item keys below are all lower case.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("sweetcrystalium:waffleZombie")));
	}

	/** The ids a server start gives too, so both sides agree on each entity. */
	static void assertFixedDistinctEntityIds() {
		// Ids start at 1 and rise by one in the listed order, with the arrow fifth, between the
		// skeleton and the zombie.
		int id = 1;
		for (Class<?> entity : new Class<?>[] { EntitytabbyBoss.class, EntitywaffleDude.class, EntitywaffleGuy.class, EntitywaffleSkeleton.class,
				EntityArrowCustom.class, EntitywaffleZombie.class })
			assertEquals(entity.getSimpleName(), id++, EntityRegistry.registrations.get(entity).modId);
	}

	@Test
	public void registersEachEntityUnderTheSameFixedIdOnClientAndServer() {
		// ServerStartTest calls the same helper after a server start in its own JVM, so together
		// they show both sides give the same ids.
		assertFixedDistinctEntityIds();
	}

	@Test
	public void registersTheItemsAndTheWaffleBlockInTheTabAtStart() {
		// Names are lower case under the mod's namespace; each failure message names the item that
		// had the wrong tab or none.
		for (String item : new String[] { "solariumpick", "solariumsword", "solarium", "crystalsword", "tabbytrophyspawner", "waffleblock",
				"candypowder", "waffle", "rottenwaffle" })
			assertSame(item, mcreator_sweetCrystaliumtab.tab, itemTabsAtStart.get("sweetcrystalium:" + item));
	}

	private static void assertSpawn(Class<?> entity, EnumCreatureType type, int weight, int min, int max) {
		// Only the candy biome's list for the given creature type is searched, and the first entry
		// of the exact class decides.
		for (Biome.SpawnListEntry spawn : mcreator_candybiome.biome.getSpawnableList(type))
			if (spawn.field_76300_b == entity) {
				// The three numbers are compared as one array, so a failure shows all of them
				// together.
				assertArrayEquals(new int[] { weight, min, max }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
				return;
			}
		// No match in the list means the mob does not spawn there under that type, which fails
		// with the type in the message.
		throw new AssertionError(entity.getSimpleName() + " does not spawn as " + type + " in the candy biome");
	}

	@Test
	public void addsThePickAndSwordRecipes() {
		Item solarium = mcreator_solarium.block;
		// The pick grid rows are 012, X45 and 6X8. Each digit is keyed to solarium or a vanilla
		// item, and X has no key, so those two slots take nothing. The sword's rows, X12, 345 and
		// 67X, leave its two corners empty the same way.
		assertArrayEquals(new Object[] { "012", "X45", "6X8", '0', solarium, '1', solarium, '2', solarium, '4', Items.field_151046_w, '5',
				solarium, '6', Items.field_151055_y, '8', solarium }, recipeOf(mcreator_solariumPick.block));
		assertArrayEquals(new Object[] { "X12", "345", "67X", '1', solarium, '2', solarium, '3', solarium, '4', solarium, '5', solarium, '6',
				Items.field_151048_u, '7', solarium }, recipeOf(mcreator_solariumSword.block));
	}

	private static Object[] recipeOf(Item output) {
		// Returns the first recipe whose output item matches. Null means none, and
		// assertArrayEquals then fails.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		return null;
	}

	@Test
	public void clientHasARendererForEachEntityAndTheTwoItemModels() throws Exception {
		World world = new World(0, true, 64);
		// Only the arrow's renderer is checked by key; each mob is also checked for a texture file
		// in the jar.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityArrowCustom.class));
		for (Class<? extends Entity> mob : new Class[] { EntitytabbyBoss.class, EntitywaffleDude.class, EntitywaffleGuy.class,
				EntitywaffleSkeleton.class, EntitywaffleZombie.class }) {
			// Launcher resolves each mob's texture against a remote world, and the resource path
			// is built from the location's two parts under /assets/.
			ResourceLocation texture = Launcher.texture(mob, world);
			assertNotNull(texture + " is in the jar", getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item tool : new Item[] { mcreator_solariumPick.block, mcreator_solariumSword.block }) {
			// Meta 0 is the only variant checked for each tool.
			ModelResourceLocation model = models.get(tool).get(0);
			// The part after # must be inventory, and a model JSON of that name must exist in the
			// jar.
			assertEquals("inventory", model.toString().split("#")[1]);
			assertNotNull(getClass().getResource("/assets/sweetcrystalium/models/item/" + model.func_110623_a() + ".json"));
		}
	}

	@Test
	public void generateBuildsBothHousesOnTheGroundWhereThereIsRoomInTheOverworldOnly() {
		World world = new World(0, false, 64);
		// The generator and provider may be null because generate never passes them on. Chunk 1,
		// -1 starts at block 16, -16.
		mod.generate(passing(), 1, -1, world, null, null);
		// chunk 1, -1 starts at block 16, -16: the trap wood house from there, the wood house 8 blocks on
		assertBlock(world, 17, 63, -15, 46, 0);
		assertBlock(world, 17, 65, -15, 146, 5);
		assertBlock(world, 18, 67, -15, 193, 0);
		assertBlock(world, 18, 68, -15, 193, 8);
		assertBlock(world, 17, 69, -15, 125, 0);
		// The wood house's offsets of 8 and 8 give 16 + 8 = 24 and -16 + 8 = -8, the corner where
		// its first checked block sits.
		assertBlock(world, 24, 63, -8, 3, 0);
		assertBlock(world, 25, 63, -8, 2, 0);
		assertBlock(world, 26, 64, -7, 193, 0);
		assertBlock(world, 26, 65, -7, 193, 8);
		assertBlock(world, 25, 66, -7, 125, 0);
		// The two houses' placements add up to 95, so changing either house's block list changes
		// this total.
		assertEquals(61 + 34, world.placedBlocks.size());

		World taken = new World(0, false, 64);
		// Log blocks go just above the highest block checked for each house, 17, 70, -15 and 25,
		// 67, -7. The count of 2 is only these two test placements, so neither house builds where
		// its space is taken.
		taken.func_180501_a(new BlockPos(17, 70, -15), Block.func_149729_e(17).func_176223_P(), 3);
		taken.func_180501_a(new BlockPos(25, 67, -7), Block.func_149729_e(17).func_176223_P(), 3);
		mod.generate(passing(), 1, -1, taken, null, null);
		assertEquals(2, taken.placedBlocks.size());

		World nether = new World(-1, false, 64);
		mod.generate(passing(), 1, -1, nether, null, null);
		// The Nether world gets nothing from either house.
		assertTrue(nether.placedBlocks.isEmpty());
	}

	/** Offsets 0, 0 for the trap wood house and 8, 8 for the wood house, and a roll that passes for each. */
	private static Random passing() {
		// Only nextInt is overridden, and it ignores the bound. It hands out the six values in
		// turn, three per house, so a seventh call throws ArrayIndexOutOfBoundsException, which is
		// why each generate call gets a fresh instance.
		return new Random() {
			private final int[] values = { 0, 0, 0, 8, 8, 0 };
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void burnsNoneOfTheModsItems() {
		// Every registered item is checked, vanilla ones included, and each must give burn time 0.
		for (Item item : Item.field_150901_e)
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
	}
}
