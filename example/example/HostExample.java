// Host example: plays Forge and the game around the mod, on the Minecraft/Forge stand-in in stubs/.
package example;

import java.util.*;

import net.mcreator.mineg.MinegMod;
import net.mcreator.mineg.init.MinegModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class HostExample {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Loading the mod runs its constructor first, which registers the sound, entity and item
		// registries, so the key printout and every egg.get() below depend on this call coming
		// before them.
		ModLoader.load(MinegMod.class, true);
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player enters the level before any mob, so it is already there for the eggs' spawns
		// and for the mobs to target.
		level.m_7967_(player);
		List<Mob> mobs = new ArrayList<>();
		// The order matters further down: the second egg gives the mob at index 1, which is
		// Kaltzar and takes the damage at tick 100.
		for (RegistryObject<Item> egg : List.of(MinegModItems.KAZAT_SPAWN_EGG, MinegModItems.KALTZAR_SPAWN_EGG, MinegModItems.KALTZARPHASE_2_SPAWN_EGG,
				MinegModItems.ARMAGEDDON_SPAWN_EGG, MinegModItems.ZALGO_SPAWN_EGG)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			// Mobs stand 10 blocks apart on the block below y 0: mobs.size() is 0 to 4, giving x
			// 10, 20, 30, 40 and 50.
			BlockPos ground = new BlockPos(10 + 10 * mobs.size(), -1, 0);
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, ground, false)));
			// This relies on the spawned mob being the last entity the level added; anything added
			// after it by the spawn would be picked up and cast instead.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			mobs.add(mob);
			// Targeting the player at once starts the ranged and leap behaviours without waiting
			// for the mobs' own target goals.
			mob.m_6710_(player);
			// The texture is read from the renderer registered for the mob's entity type.
			System.out.printf("spawned %s at x %.1f: %.0f/%.0f health, texture %s%n", mob.m_5446_(), mob.m_20185_(), mob.m_21223_(), mob.m_21233_(),
					((EntityRenderer) ModLoader.RENDERERS.get(mob.m_6095_())).m_5478_(mob));
		}
		player.bossEvents.forEach(bar -> System.out.println("boss bar: " + bar.m_18861_() + ", " + bar.m_18862_()));
		for (int tick = 1; tick <= 300; tick++) {
			level.tick();
			// Each projectile hits after 10 ticks: the player if it still flies high, else the ground under it.
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof Projectile projectile && entity.f_19797_ == 10)
					projectile.m_6532_(entity.m_20186_() > 1 ? new EntityHitResult(player) : new BlockHitResult(entity.m_20182_(), Direction.UP, entity.m_20183_(), false));
			// Kaltzar takes 1000 damage at tick 100, far above its health, so it dies and its
			// death procedure summons the second phase in its place.
			if (tick == 100)
				mobs.get(1).m_6469_(DamageSource.f_19318_, 1000);
		}
		// Only living entities are listed, so the projectiles still in flight are left out of this
		// line.
		System.out.println("after 300 ticks: player health " + player.m_21223_() + "; living: "
				+ level.entities.stream().filter(LivingEntity.class::isInstance).map(e -> e.m_5446_().getString()).toList());
		// Particles are recorded in batches with their own counts, so they are summed rather than
		// counted; entity names are deduplicated across the whole level.
		System.out.println("recorded: " + level.explosions.size() + " explosions, " + level.particles.stream().mapToInt(ServerLevel.Particles::count).sum()
				+ " particles, " + level.sounds.size() + " sounds, entities " + level.entities.stream().map(e -> e.m_5446_().getString()).distinct().toList());
	}
}
