/*
 * Builds the mod's creative tab when the class first loads. Its icon method reads
 * mcreator_solariumPick.block only when it is called, so the pick need not exist yet when the tab
 * is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_sweetCrystaliumtab {
	public static CreativeTabs tab;
static{
	tab = new CreativeTabs("tabsweetcrystaliumtab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_solariumPick.block, 1);
		}
	};
}
}
