// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for one mod and no more: makes the mod class, fills its @Mod.Instance field,
 * fires its life-cycle events, has the registered world generators generate chunks, and prints
 * what the mod registered and the blocks placed.
 *
 * Usage: Launcher MOD_CLASS [SEED [CHUNKS]], CHUNKS being the side of the overworld square.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 16;
		Object mod = start(args[0], Side.CLIENT);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + about.modid() + " " + about.version() + " (" + mod.getClass().getName() + ")");
		printRegistrations();
		World overworld = generate(seed, 0, chunks);
		World nether = generate(seed, -1, 2);
		print("Blocks placed in " + chunks + " x " + chunks + " overworld chunks, seed " + seed, overworld);
		print("Blocks placed in 2 x 2 nether chunks", nether);
	}

	/** Makes the mod, fills its @Mod.Instance field and fires pre-init, init and server starting on the side. */
	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Server starting fires right after init on the given side. Forge fires it only when a
		// server starts, and also fires other stages, such as post-init, between these.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** A square of chunks from chunk 0, 0 in a new world of the dimension with ground level 64. */
	public static World generate(long seed, int dimension, int chunks) {
		World world = new World(dimension, false, 64);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				// Forge seeds each chunk's Random from the world seed and chunk coordinates by a
				// formula of its own, so a seed here does not reproduce Forge's placements.
				Random random = new Random((seed * 0x9E3779B97F4A7C15L + chunkX) * 0x9E3779B97F4A7C15L + chunkZ);
				// Generators run in registration order and get null for the chunk generator and
				// provider. Forge sorts them by their generation weight and passes the world's own
				// objects.
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
			}
		return world;
	}

	/** The texture that the registered renderer of the entity class binds for an entity of it. */
	public static ResourceLocation texture(Class<? extends Entity> entityClass, World world) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(RenderingRegistry.entityRenderers.get(entityClass),
				entityClass.getConstructor(World.class).newInstance(world));
	}

	private static void printRegistrations() throws Exception {
		System.out.println("Items:");
		for (Item item : Item.field_150901_e)
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + label(item.func_77640_w())
					+ "  burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
		System.out.println("Blocks:");
		for (Block block : Block.field_149771_c)
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab " + label(block.func_149708_J()));
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			List<String> pattern = new ArrayList<String>();
			for (Object part : recipe.getValue())
				pattern.add(part instanceof Item ? ((Item) part).func_77658_a() : String.valueOf(part));
			System.out.println("  " + recipe.getKey().func_190916_E() + " " + recipe.getKey().func_77973_b().func_77658_a() + " from " + pattern);
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("  " + entity.registryName + "  " + entity.entityClass.getName() + "  id " + entity.modId + "  mod "
					+ entity.mod.getClass().getName() + (entity.eggColours == null ? "" : String.format("  egg %06x/%06x", entity.eggColours[0], entity.eggColours[1])));
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + biome.func_185359_l() + " " + type + "  " + spawn.field_76300_b.getSimpleName() + "  weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Renderers:");
		World world = new World(0, true, 64);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getSimpleName() + "  " + renderer.getValue().getClass().getSuperclass().getSimpleName()
					+ (renderer.getValue() instanceof RenderLivingBase ? " of " + ((RenderLivingBase<?>) renderer.getValue()).func_177087_b().getClass().getSimpleName() : "")
					+ "  texture " + texture(renderer.getKey(), world));
		System.out.println("Item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static void print(String title, World world) {
		System.out.println(title + ": " + world.placedBlocks.size());
		for (Map.Entry<BlockPos, IBlockState> placed : world.placedBlocks.entrySet()) {
			Block block = placed.getValue().func_177230_c();
			System.out.println("  " + placed.getKey() + "  " + block.getRegistryName() + " " + block.func_176201_c(placed.getValue()));
		}
	}
}
