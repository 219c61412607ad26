// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
