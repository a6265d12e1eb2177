// Stand-in for Forge's Mod annotation and its EventHandler.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
