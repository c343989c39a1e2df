/*
 * Each call queues its own task through MinegMod.queueServerWork with a delay of 200. That task
 * calls m_6469_ on the entity with DamageSource.f_19318_ and 1000, and repeated calls are not
 * merged.
 */
package net.mcreator.mineg.procedures;

import net.mcreator.mineg.MinegMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KazatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinegMod.queueServerWork(200, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1000);
		});
	}
}
