// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Blocks by position: a position never set is dirt below the ground level and air from it up.
 * Keeps what is set, spawned and asked for; nothing moves or burns, and only a door half without
 * its other half breaks, when flag 1 updates a neighbour.
 */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> placedBlocks = new LinkedHashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	private final int groundLevel;

	public World(int dimension, boolean remote, int groundLevel) {
		this.field_73011_w.setDimension(dimension);
		this.field_72995_K = remote;
		this.groundLevel = groundLevel;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placedBlocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() < groundLevel ? Block.func_149729_e(3) : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		placedBlocks.put(pos, state);
		if ((flags & 1) != 0)
			for (int[] side : new int[][] { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } }) {
				BlockPos neighbour = new BlockPos(pos.func_177958_n() + side[0], pos.func_177956_o() + side[1], pos.func_177952_p() + side[2]);
				IBlockState neighbourState = placedBlocks.get(neighbour);
				if (neighbourState != null)
					neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c());
			}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
