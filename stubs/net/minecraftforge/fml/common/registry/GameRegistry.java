// Stand-in for Forge's GameRegistry: keeps what is registered and the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/**
	 * Blocks and items share this one list, while Forge keeps one registry per type.
	 */
	public static final List<IForgeRegistryEntry.Impl> registered = new ArrayList<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final Map<Block, Float> experience = new HashMap<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		registered.add(entry);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
