// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
