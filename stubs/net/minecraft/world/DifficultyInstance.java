// Plain stand-in for Minecraft/Forge.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
