/*
 * Axe item built from a tool material, with 8.0F and -3.0F passed to ItemAxe, placed in
 * JerrysModTab.
 */
package calsarix.jerrysmod.items;

import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(String unlocalizedName, ToolMaterial material) {
		super(material, 8.0F, -3.0F);

		func_77655_b(unlocalizedName);
		func_77637_a(ModItems.JerrysModTab);
	}
}
