/*
 * Registers one smelting recipe that turns the slime ore block into a slime shard, giving 0.1
 * experience.
 */
package calsarix.jerrysmod;

import calsarix.jerrysmod.registries.ModBlocks;
import calsarix.jerrysmod.registries.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipe {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModBlocks.slimeore, new ItemStack(ModItems.slimeshard), 0.1F);
	}
}
