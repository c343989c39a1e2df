/*
 * Runs once per call on an entity. It counts down the entity's ExplodeCoolDown while it is a Mob
 * whose m_5448_ result is a LivingEntity. When the counter reaches zero, it resets it to 200,
 * passes (0, 2, 0) to m_20256_, queues (0, -2, 0) for 20 later and sets Explode to 1. Every call
 * also gives each LivingEntity near (x, y, z) a 20-tick effect and, on a ServerLevel, emits
 * particles there.
 */
package net.mcreator.mineg.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mineg.MinegMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KaltzarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("ExplodeCoolDown", (entity.getPersistentData().m_128459_("ExplodeCoolDown") - 1));
		}
		// This check runs whether or not the decrement happened, so a value already at or below
		// zero fires at once. From the spawn value of 200, it takes 200 decrementing calls to
		// fire.
		if (entity.getPersistentData().m_128459_("ExplodeCoolDown") <= 0) {
			entity.getPersistentData().m_128347_("ExplodeCoolDown", 200);
			entity.m_20256_(new Vec3(0, 2, 0));
			MinegMod.queueServerWork(20, () -> {
				entity.m_20256_(new Vec3(0, -2, 0));
			});
			entity.getPersistentData().m_128347_("Explode", 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The point is inflated by 5 on every axis, giving a box 10 wide. The filter accepts
			// every entity, and the list is sorted by m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 0.3, 0.5, 0.3, 0.1);
	}
}
