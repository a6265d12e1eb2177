// Stand-in for Minecraft 1.10's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {

	final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
