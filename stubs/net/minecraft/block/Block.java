// Stand-in for Minecraft 1.10's Block: keeps its material and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {

	public final Material field_149764_J;
	CreativeTabs tab;

	public Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * The name is dropped here, while Minecraft stores it on the block.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
