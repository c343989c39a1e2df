package net.mcreator.mineg;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once as on a client, and a fresh server level with one player at the origin. */
class TestWorld {
	static {
		try {
			ModLoader.load(MinegMod.class, true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() {
		level.m_7967_(player);
	}

	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, double x, double z) {
		return type.get().m_20592_(level, null, null, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED, false, false);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
