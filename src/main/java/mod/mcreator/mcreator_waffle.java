/*
 * Creates and registers the plain waffle Item when the class first loads and assigns it the mod's
 * tab. The breeding test uses it as an item waffle guys refuse.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waffle {
	public static Item block;
static{
	block = new Item().func_77655_b("waffle");
	block.setRegistryName("waffle");
	GameRegistry.register(block);
	  block.func_77637_a(mcreator_sweetCrystaliumtab.tab);
}
}
