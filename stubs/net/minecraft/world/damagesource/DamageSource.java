// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * This and the explosion source below drop the entity they get, unlike Minecraft, where each
	 * keeps it as the attacker.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return new DamageSource("explosion").m_19375_();
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
