/*
 * Builds the ore block on the field_151576_e material, puts it in the mod's tab, registers it as
 * jerrysmod:slimeore, then wraps it in an ItemBlock so it also exists as an item.
 */
package calsarix.jerrysmod.registries;

import calsarix.jerrysmod.JerrysMod;
import calsarix.jerrysmod.armor.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block slimeore;
	public static Item slimeoreItem;

	public static void init() {
		slimeore = new Block(Material.field_151576_e).func_149663_c("slimeore").func_149647_a(ModItems.JerrysModTab);
		slimeore.setRegistryName(JerrysMod.MODID + ":slimeore");
		GameRegistry.register(slimeore);
		slimeoreItem = new ItemBlock(slimeore);
		// The item goes through ItemBase.registerItem, so it gets the same tab and the same name,
		// slimeore, as its block.
		ItemBase.registerItem("slimeore", slimeoreItem);
	}
}
