/*
 * Rarely places a small fixed 3x3 hut on the surface during world generation. generateSurface
 * picks a column near the given coordinates and takes the height there minus one. It then rolls a
 * 48-in-a-million chance and checks that the space above the ground is empty. If both pass, it
 * sets each block of the hut one call at a time, layer by layer from the floor up to the roof. The
 * other lifecycle methods are empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_woodhouse {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i and k land 0 to 14 blocks past the given coordinates.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i>>4 and i&15 split a block coordinate into a chunk index and an in-chunk offset, so
		// i=37 gives chunk 2, offset 5.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Lowering by one makes the floor layer at j replace the block just below the reported
		// height, while the walls start one layer above it.
		j = j - 1;
		// nextInt(1000000)+1 spans 1 to 1000000, so the hut is attempted in 48 of every million
		// calls.
		if (random.nextInt(1000000) + 1 <= 48) {
			// only build where the 3x4x3 space above the ground is empty
			boolean place = true;
			// The check covers layers j+1 to j+4, one layer above the roof at j+3; layer j is
			// overwritten without being checked.
			for (int y = 0; y < 4; y++)
				for (int x = 0; x < 3; x++)
					for (int z = 0; z < 3; z++)
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
							place = false;
			if (place) {
				// The floor at layer j alternates two block ids in a checkerboard, with the first
				// id at the corners and the centre.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// The walls at j+1 and j+2 fill the eight border cells; cell x=1, z=1 is never
				// set, so the already-checked empty space there forms the interior.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				// Cell x=2, z=1 takes id 193 here with metadata 0, and again one layer up with
				// metadata 8, making a two-block pair.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(193).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				// Flag 2 sends no neighbour update, which would break the door's lone lower half.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(17).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(193).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(17).func_176203_a(0), 3);
				// The roof at j+3 covers all nine cells with id 126 except the centre, which takes
				// id 125.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(125).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(126).func_176203_a(0), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
	}

	/**
	 * Empty, because this structure adds no renderers.
	 */
	public void registerRenderers() {
	}
}
