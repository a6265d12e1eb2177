// Stand-in for Minecraft 1.10's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
	}
}
