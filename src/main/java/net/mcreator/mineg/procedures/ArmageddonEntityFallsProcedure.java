package net.mcreator.mineg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmageddonEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the landing after a leap explodes: the tick procedure sets the flag, this clears it.
		if (entity.getPersistentData().m_128459_("Explode") == 1) {
			entity.getPersistentData().m_128347_("Explode", 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
	}
}
