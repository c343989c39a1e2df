// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	/** Hurts the living entities within twice the radius, the nearer the harder. Blocks are not modelled. */
	public void m_46061_() {
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
			double impact = 1 - Math.sqrt(entity.m_20182_().m_82557_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19373_(source instanceof LivingEntity living ? living : null), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
