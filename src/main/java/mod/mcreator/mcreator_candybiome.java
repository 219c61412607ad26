/*
 * Builds a Biome named candybiome with no overrides and registers it once, when the class first
 * loads. The waffle mobs' spawn entries are later looked up in this biome's lists.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candybiome {
	public static Biome biome;
static{
	biome = new Biome(new Biome.BiomeProperties("candybiome")) {
	};
	biome.setRegistryName("candybiome");
	GameRegistry.register(biome);
}
}
