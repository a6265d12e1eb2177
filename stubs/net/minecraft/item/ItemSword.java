// Stand-in for Minecraft 1.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
