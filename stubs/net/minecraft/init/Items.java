// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
}
