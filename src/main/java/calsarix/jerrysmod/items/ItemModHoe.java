/*
 * Hoe item built from a tool material; the given name goes to func_77655_b, and the item joins
 * JerrysModTab.
 */
package calsarix.jerrysmod.items;

import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe {

	public ItemModHoe(String unlocalizedName, ToolMaterial material) {
		super(material);

		func_77655_b(unlocalizedName);
		func_77637_a(ModItems.JerrysModTab);
	}
}
