// Stand-in for Minecraft 1.10's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a = 1;
	final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
