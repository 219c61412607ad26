// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
