/*
 * Sword item built from a tool material; the given name goes to func_77655_b, and the item joins
 * JerrysModTab.
 */
package calsarix.jerrysmod.items;

import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {

	public ItemModSword(String unlocalizedName, ToolMaterial material) {
		super(material);

		func_77655_b(unlocalizedName);
		func_77637_a(ModItems.JerrysModTab);
	}
}
