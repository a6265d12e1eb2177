// Stand-in for Minecraft 1.10's Entity.
package net.minecraft.entity;

public class Entity {
}
