// Plain stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;

/**
 * Keeps its boss bars itself, unlike Minecraft, whose boss event tracks its players.
 */
public class ServerPlayer extends Player {
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
