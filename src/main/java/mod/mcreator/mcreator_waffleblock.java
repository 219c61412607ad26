/*
 * Creates a Block named waffleblock in the mod's tab, registers it, then registers an ItemBlock
 * under the same registry name, all once, when the class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waffleblock {
	public static Block block;
static{
	// Each chained setter returns the block itself, so the whole chain yields the new Block with
	// its name and tab set.
	block = (new Block(Material.field_151576_e)).func_149663_c("waffleblock").func_149647_a(mcreator_sweetCrystaliumtab.tab);
	block.setRegistryName("waffleblock");
	GameRegistry.register(block);
	// The ItemBlock is what new ItemStack(block) holds.
	GameRegistry.register(new ItemBlock(block).setRegistryName("waffleblock"));
}
}
