/*
 * Sets up an item by name: it goes into the mod's creative tab, gets the registry name
 * jerrysmod:<name> and is registered. Other classes call registerItem directly for items that
 * ItemBase does not construct.
 */
package calsarix.jerrysmod.armor;

import calsarix.jerrysmod.JerrysMod;
import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBase extends Item {

	public ItemBase(String name) {
		registerItem(name, this);
	}

	public static void registerItem(String name, Item item) {
		item.func_77655_b(name);
		item.func_77637_a(ModItems.JerrysModTab);
		item.setRegistryName(JerrysMod.MODID + ":" + name);
		GameRegistry.register(item);
	}
}
