// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
