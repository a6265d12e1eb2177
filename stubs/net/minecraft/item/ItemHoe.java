// Stand-in for Minecraft 1.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}
}
