// Stand-in for Forge's registry entry: holds the registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	class Impl {

		ResourceLocation registryName;

		public void setRegistryName(String name) {
			registryName = new ResourceLocation(name);
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
