// Stand-in for Minecraft 1.10's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}
