package net.mcreator.mineg.procedures;

import net.mcreator.mineg.init.MinegModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KaltzarEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase 2 is summoned with its spawn setup run, which is why its egg sits in no tab.
		if (world instanceof ServerLevel _level)
			MinegModEntities.KALTZARPHASE_2.get().m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
