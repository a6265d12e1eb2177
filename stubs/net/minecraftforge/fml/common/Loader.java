// Stand-in for Forge's loader: starts the mod, fires its events on a client, prints what the game then holds.
package net.minecraftforge.fml.common;

import calsarix.jerrysmod.JerrysMod;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Calls preInit and then init directly in that order, while Forge finds the handlers through
	 * their EventHandler annotation.
	 */
	public static void start(Side side) {
		JerrysMod mod = new JerrysMod();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) {
		start(Side.CLIENT);
		for (IForgeRegistryEntry.Impl entry : GameRegistry.registered) {
			String line = entry.getRegistryName().toString();
			if (entry instanceof Block) {
				ItemStack result = GameRegistry.smelting.get(entry);
				line += ", tab " + ((Block) entry).func_149708_J().func_78013_b() + ", smelts into " + result.field_77994_a + " "
						+ result.func_77973_b().getRegistryName() + " for " + GameRegistry.experience.get(entry) + " xp";
			} else {
				Item item = (Item) entry;
				line += ", tab " + item.func_77640_w().func_78013_b() + ", " + item.func_77613_e(null) + ", max damage " + item.func_77612_l()
						+ (item.func_77645_m() ? ", damageable" : "") + ", model " + ModelLoader.models.get(item);
				if (item instanceof ItemArmor) {
					EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
					line += ", slot " + slot + ", texture " + item.getArmorTexture(null, null, slot, null);
				}
			}
			System.out.println(line);
		}
	}
}
