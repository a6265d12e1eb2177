/*
 * Armour item whose texture path is built from a stored base name and a layer suffix. The named
 * constructor also passes the name, prefixed with "jerrysmod:", to the superclass calls and to
 * ModItems.JerrysModTab.
 */
package calsarix.jerrysmod.armour;

import calsarix.jerrysmod.registry.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemModArmour extends ItemArmor {

	public String textureName;

	public ItemModArmour(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public ItemModArmour(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		this.textureName = textureName;

		this.func_77655_b(unlocalizedName);
		this.func_111206_d("jerrysmod:" + unlocalizedName);
		func_77637_a(ModItems.JerrysModTab);
	}

	// Leggings (armour type 2) use the second texture layer
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only textureName and field_77881_a shape the path; the parameters are ignored. With
		// "ruby" and 2 this gives "jerrysmod:textures/armor/ruby_2.png", and with any other value
		// "ruby_1.png".
		return "jerrysmod:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}
}
