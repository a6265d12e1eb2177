// Stand-in for Minecraft 1.10's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	public ItemAxe(ToolMaterial material) {
	}
}
