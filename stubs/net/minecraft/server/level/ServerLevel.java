// Plain stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Every player in the level sees every entity in it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, new Vec3(x, y, z), count));
		// Returns count, while Minecraft returns how many players were sent the particles.
		return count;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Uses difficulty alone, while Minecraft's also weighs time and the chunk's inhabited
		// time.
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	/** One server tick: the tick event's start, each entity's tick, removal of the removed, the tick event's end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity gone : entities.stream().filter(Entity::m_213877_).toList()) {
			entities.remove(gone);
			for (Entity other : entities)
				if (other instanceof ServerPlayer player)
					gone.m_6452_(player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public record Particles(ParticleOptions type, Vec3 at, int count) {
	}
}
