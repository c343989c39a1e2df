/*
 * An arrow-type projectile that the static shoot methods create from a shooter, aim, give a base
 * damage and add to the level. It has no hit override, so block and entity hits behave as the base
 * arrow's do.
 */
package net.mcreator.mineg.entity;

import net.mcreator.mineg.init.MinegModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Zalgo's throw, drawn by ZalgothrowRenderer. It hits entities for its damage as an arrow does.
 */
public class ZalgothrowEntity extends AbstractArrow {
	public ZalgothrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy is built from the registered type.
		super(MinegModEntities.ZALGOTHROW.get(), world);
	}

	public ZalgothrowEntity(EntityType<? extends ZalgothrowEntity> type, Level world) {
		super(type, world);
	}

	public ZalgothrowEntity(EntityType<? extends ZalgothrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static ZalgothrowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The aim runs from the shooter's feet to the target's feet in x and z, and between their
		// eye heights in y. Its length does not matter, because the speed is set separately.
		return shoot(entity, new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_()));
	}

	/**
	 * Throws from the shooter along the direction and adds the throw to the shooter's level.
	 */
	public static ZalgothrowEntity shoot(LivingEntity entity, Vec3 direction) {
		ZalgothrowEntity entityarrow = new ZalgothrowEntity(MinegModEntities.ZALGOTHROW.get(), entity, entity.f_19853_);
		// The speed is 1.6 and the spread is 0, so the throw flies exactly along the direction.
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.6f, 0);
		// A base damage of 5 gives ceil(1.6 × 5) = 8 on an entity hit at launch speed.
		entityarrow.m_36781_(5);
		// The throw only ticks and hits once it is added to the level.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
