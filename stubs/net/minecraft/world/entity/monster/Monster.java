// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// Only one light reading is checked, unlike Minecraft, which also tests sky light and
		// thunder.
		return level.m_46803_(pos) <= random.m_188503_(8);
	}
}
