// Stand-in for the Minecraft 1.11 / Forge host: only what the mod calls. Not shipped in the mod jar.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE;
}
