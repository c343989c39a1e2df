/*
 * Spawns one Kazat at the given position, with its spawn setup run, when the level is a server
 * level. On any other level it does nothing.
 */
package net.mcreator.mineg.procedures;

import net.mcreator.mineg.init.MinegModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KaltzarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Summons one Kazat, which falls dead by itself 200 ticks later.
		if (world instanceof ServerLevel _level)
			MinegModEntities.KAZAT.get().m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
