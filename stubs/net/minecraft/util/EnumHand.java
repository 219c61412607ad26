// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
