package calsarix.jerrysmod.items;

import calsarix.jerrysmod.registry.ModItems;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(String unlocalizedName, ToolMaterial material) {
		super(material);

		func_77655_b(unlocalizedName);
		// Takes the same name with the "jerrysmod:" prefix, so "foo" becomes "jerrysmod:foo".
		func_111206_d("jerrysmod:" + unlocalizedName);
		func_77637_a(ModItems.JerrysModTab);
	}
}
