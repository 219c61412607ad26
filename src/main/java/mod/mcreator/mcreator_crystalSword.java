/*
 * Creates an ItemSword of the DIAMOND tool material named crystalSword when the class first loads,
 * registers it and assigns the mod's tab. ElementsTest expects this same instance in the tabby
 * boss's main hand.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalSword {
	public static Item block;
static{
	block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("crystalSword");
	block.setRegistryName("crystalSword");
	GameRegistry.register(block);
	  block.func_77637_a(mcreator_sweetCrystaliumtab.tab);
}
}
