/*
 * Declares the mod with id jerrysmod and builds its two armour materials and one tool material as
 * static fields when the class loads, so they exist before any item reads them. Pre-init registers
 * the items, then the ore block, then, on a client only, the item models. Init then runs
 * FurnaceRecipe.init.
 */
package calsarix.jerrysmod;

import calsarix.jerrysmod.registries.ModBlocks;
import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = JerrysMod.MODID)
public class JerrysMod {

	public static final String MODID = "jerrysmod";

	public static ArmorMaterial SlimeArmorMaterial = EnumHelper.addArmorMaterial("SlimeArmorMaterial", MODID + ":slimearmor", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 0.0F);
	public static ArmorMaterial JerryArmorMaterial = EnumHelper.addArmorMaterial("JerryArmorMaterial", MODID + ":jerryarmor", 40, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187719_p, 2.0F);
	public static ToolMaterial SlimeToolMaterial = EnumHelper.addToolMaterial("SlimeToolMaterial", 3, 2000, 10.0F, 4.0F, 15);

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
		// Only a client sets item models, and initModels must come after ModBlocks.init, because
		// it reads slimeoreItem and would get null before that call.
		if (event.getSide() == Side.CLIENT) {
			ModItems.initModels();
		}
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		FurnaceRecipe.init();
	}
}
