// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	/** The vanilla blocks the mod names by numeric id. */
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	static {
		int[] ids = { 0, 2, 3, 17, 46, 85, 125, 126, 146, 193 };
		String[] names = { "air", "grass", "dirt", "log", "tnt", "fence", "double_wooden_slab", "wooden_slab",
				"trapped_chest", "spruce_door" };
		for (int i = 0; i < ids.length; i++)
			BY_ID.put(ids[i], (ids[i] == 193 ? new Door() : new Block(null)).setRegistryName("minecraft:" + names[i]));
	}

	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** An id the host does not know gives air. */
	public static Block func_149729_e(int id) {
		return BY_ID.containsKey(id) ? BY_ID.get(id) : BY_ID.get(0);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** A neighbour of the block at pos changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed) {
	}

	/** A door half, meta 8 and up for the upper one, turns to air when its other half is no door. */
	private static class Door extends Block {
		Door() {
			super(null);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed) {
			int otherY = pos.func_177956_o() + (func_176201_c(state) < 8 ? 1 : -1);
			if (world.func_180495_p(new BlockPos(pos.func_177958_n(), otherY, pos.func_177952_p())).func_177230_c() != this)
				world.func_180501_a(pos, func_149729_e(0).func_176223_P(), 3);
		}
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
