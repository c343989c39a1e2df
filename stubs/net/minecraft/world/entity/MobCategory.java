// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
