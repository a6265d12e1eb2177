// Stand-in for Minecraft 1.10's EnumRarity.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, RARE
}
