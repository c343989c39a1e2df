// Plain stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions();
}
