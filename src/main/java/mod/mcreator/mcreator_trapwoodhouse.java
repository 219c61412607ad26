/*
 * Places a small fixed structure during surface generation. generateSurface picks a random column
 * near the given coordinates and finds its height. On a 64-in-a-million roll it writes a block
 * layout 3 wide, 3 deep and 7 layers high there, but only if the space above is clear. The other
 * lifecycle hooks are empty and addFuel reports 0, so all the work happens within one
 * generateSurface call, reading and writing the World it is given.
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

public class mcreator_trapwoodhouse {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the corner lands 0 to 14 blocks past chunkX and chunkZ,
		// and the 3-wide footprint then reaches at most 16 past them.
		int worldGenPosX = chunkX + random.nextInt(15);
		int worldGenPosZ = chunkZ + random.nextInt(15);
		// Shifting right by 4 turns the block coordinate into the index of its 16-wide chunk, and
		// & 0xf below gives the position inside it: for 37 that is chunk 2, local 5, and for -3 it
		// is chunk -1, local 13, because the shift rounds toward negative infinity.
		int genChunkX = worldGenPosX >> 4;
		int genChunkZ = worldGenPosZ >> 4;
		// The height is read from the chunk that actually holds the chosen column. When the offset
		// crosses a 16-block boundary, that can be a different chunk from the one containing
		// chunkX and chunkZ.
		int height = world.func_72964_e(genChunkX, genChunkZ)
				.func_177433_f(new BlockPos(worldGenPosX & 0xf, 0, worldGenPosZ & 0xf));
		// Layer +0 of the structure sits one below the reported height, and the emptiness check
		// starts one above that, at the height itself.
		int worldGenPosY = height - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1000000 and 64 of those values pass, so each call
		// builds with probability 64/1000000 = 0.0064%; the height lookup above runs on every call
		// regardless.
		if (random.nextInt(1000000) + 1 <= 64) {
			// only build where the 3x7x3 space above the ground is empty
			boolean place = true;
			for (int y = 0; y < 7; y++) {
				for (int z = 0; z < 3; z++) {
					for (int x = 0; x < 3; x++) {
						// Each of the 63 cells is compared with Blocks.field_150350_a. Any other
						// block clears place, and the scan keeps going, so the outcome does not
						// depend on which cell failed.
						if (world.func_180495_p(new BlockPos(worldGenPosX + x, worldGenPosY + y + 1, worldGenPosZ + z))
								.func_177230_c() != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Nothing is written unless all 63 cells matched, so the check never leaves a partly
			// built structure. Layer +0 lies outside the checked range and is overwritten whatever
			// it held.
			if (place) {
				// Layer +0 uses id 3 everywhere except the centre (1,1), which gets id 46. Every
				// call below but one passes the same final argument, 3.
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 0, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 0, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 0, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 0, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 0, worldGenPosZ + 1),
						Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 0, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 0, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 0, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 0, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Layers +1 and +2 are solid id 3 except one cell, (1,2,1), which gets id 146 with
				// metadata 5 instead of 0.
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 1, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 1, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 1, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 1, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 1, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 1, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 1, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 1, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 1, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 2, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 2, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 2, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 2, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 2, worldGenPosZ + 1),
						Block.func_149729_e(146).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 2, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 2, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 2, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 2, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Layer +3 alternates ids: the corners and the centre use 3, and the four edge
				// midpoints use 2.
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 3, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 3, worldGenPosZ + 0),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 3, worldGenPosZ + 0),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 3, worldGenPosZ + 1),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 3, worldGenPosZ + 1),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 3, worldGenPosZ + 1),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 3, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 3, worldGenPosZ + 2),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 3, worldGenPosZ + 2),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Layers +4 and +5 form a ring: id 17 at the four corners, id 85 on three edge
				// midpoints, and id 193 at (2,1). No call writes the centre (1,1) of these layers,
				// so it keeps what the emptiness check found there.
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 4, worldGenPosZ + 0),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 4, worldGenPosZ + 0),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 4, worldGenPosZ + 0),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 4, worldGenPosZ + 1),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 4, worldGenPosZ + 1),
						Block.func_149729_e(193).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 4, worldGenPosZ + 2),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 4, worldGenPosZ + 2),
						Block.func_149729_e(85).func_176203_a(0), 3);
				// Flag 2 sends no neighbour update, which would break the door's lone lower half.
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 4, worldGenPosZ + 2),
						Block.func_149729_e(17).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 5, worldGenPosZ + 0),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 5, worldGenPosZ + 0),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 5, worldGenPosZ + 0),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 5, worldGenPosZ + 1),
						Block.func_149729_e(85).func_176203_a(0), 3);
				// Only the metadata differs from the id 193 block directly below: 8 here against 0
				// there.
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 5, worldGenPosZ + 1),
						Block.func_149729_e(193).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 5, worldGenPosZ + 2),
						Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 5, worldGenPosZ + 2),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 5, worldGenPosZ + 2),
						Block.func_149729_e(17).func_176203_a(0), 3);
				// Layer +6 covers the whole footprint with id 126, except the centre, which gets
				// id 125.
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 6, worldGenPosZ + 0),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 6, worldGenPosZ + 0),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 6, worldGenPosZ + 0),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 6, worldGenPosZ + 1),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 6, worldGenPosZ + 1),
						Block.func_149729_e(125).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 6, worldGenPosZ + 1),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 0, worldGenPosY + 6, worldGenPosZ + 2),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 1, worldGenPosY + 6, worldGenPosZ + 2),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(worldGenPosX + 2, worldGenPosY + 6, worldGenPosZ + 2),
						Block.func_149729_e(126).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty: this class places nothing in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Static, and not assigned anywhere in this class.
	 */
	public static Object instance;
}
