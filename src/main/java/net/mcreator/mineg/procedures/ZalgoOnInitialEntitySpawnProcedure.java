/*
 * Stores starting numbers under ExplodeBlack, Explode2 and ZalgoBall in the spawned entity's
 * persistent data, returning early for null.
 */
package net.mcreator.mineg.procedures;

import net.minecraft.world.entity.Entity;

public class ZalgoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ExplodeBlack", 100);
		entity.getPersistentData().m_128347_("Explode2", 0);
		entity.getPersistentData().m_128347_("ZalgoBall", 60);
	}
}
