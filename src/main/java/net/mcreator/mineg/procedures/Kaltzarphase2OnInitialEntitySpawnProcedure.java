/*
 * Seeds spawn values in persistent data: ExplodeCoolDown at 200, the counter the Kaltzar tick
 * procedure decrements, and Explode at 0.
 */
package net.mcreator.mineg.procedures;

import net.minecraft.world.entity.Entity;

public class Kaltzarphase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ExplodeCoolDown", 200);
		entity.getPersistentData().m_128347_("Explode", 0);
	}
}
