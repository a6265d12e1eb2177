// Stand-in for Minecraft 1.10's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
	}
}
