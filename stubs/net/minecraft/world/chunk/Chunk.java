// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** One above the highest non-air block of the column at the chunk-local x and z, or 0. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(field_76635_g * 16 + pos.func_177958_n(), y, field_76647_h * 16 + pos.func_177952_p()))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
