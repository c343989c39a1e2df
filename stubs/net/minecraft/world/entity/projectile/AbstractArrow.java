// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		// The source names no shooter and a refused hit leaves the arrow moving, unlike Minecraft,
		// which credits the owner and bounces it back.
		if (result.m_82443_().m_6469_(new DamageSource("arrow"), damage))
			m_146870_();
	}

	/** Stops in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(new Vec3(0, 0, 0));
	}
}
