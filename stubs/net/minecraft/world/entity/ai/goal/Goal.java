// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal ticks while m_8036_ allows it. Pathfinding, looking around and target search are not
 * modelled: those goals never run, and the host sets a mob's target.
 */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8037_() {
	}
}
