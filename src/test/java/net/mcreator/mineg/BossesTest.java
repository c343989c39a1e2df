/*
 * JUnit tests that summon each mod mob into a TestWorld, advance ticks and check the results:
 * health, persistent-data counters, boss bars, the entities that were added and the explosions and
 * particles that were recorded. Each test works through this fixture's level and its player.
 */
package net.mcreator.mineg;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mineg.entity.*;
import net.mcreator.mineg.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Kazat, Kaltzar and its blast and second phase, Armageddon, Zalgo and its throw. */
class BossesTest {
	/**
	 * JUnit builds a fresh instance for each test, so every test starts with its own world and an
	 * empty list of entities.
	 */
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.level;

	/**
	 * Most checks read the newest entity, which relies on spawns being appended to the end of the
	 * list.
	 */
	Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void kazatDies200TicksAfterItStartsTicking() {
		KazatEntity kazat = world.summon(MinegModEntities.KAZAT, 9, 9);
		// Alive after exactly 200 ticks and dead on the 201st: this pins the lifetime to its
		// boundary.
		world.tick(200);
		assertTrue(kazat.m_6084_());
		world.tick(1);
		assertFalse(kazat.m_6084_());
	}

	@Test
	void kaltzarRefusesItsSourcesSummonsAKazatOnEveryHurtAndPhase2OnDeath() {
		KaltzarEntity kaltzar = world.summon(MinegModEntities.KALTZAR, 4, 0);
		assertEquals("§1Kaltzar", kaltzar.m_5446_().getString());
		assertEquals(1000, kaltzar.m_213860_());
		assertEquals(BossEvent.BossBarColor.BLUE, world.player.bossEvents.get(0).m_18862_());
		// Each refused source must make hurt return false, and the assertion message is that
		// source's id.
		for (DamageSource refused : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.m_19373_(null),
				new DamageSource("trident"), DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(kaltzar.m_6469_(refused, 10), refused.m_19385_());
		// Seven Kazats after seven refused hits shows that the summon runs on every hurt call,
		// even when the damage itself is refused.
		assertEquals(7, level.entities.stream().filter(KazatEntity.class::isInstance).count());
		// A hit of 125 leaving the bar at 0.5 means a maximum health of 250; the bar only updates
		// after a tick.
		assertTrue(kaltzar.m_6469_(DamageSource.f_19318_, 125));
		world.tick(1);
		assertEquals(0.5f, world.player.bossEvents.get(0).m_142717_());
		assertEquals("mineg:kaltzarishurt", kaltzar.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		kaltzar.m_6504_(world.player, 1);
		// Kaltzar stands at x 4 and the player at the origin, so the blast's x velocity is
		// negative.
		assertTrue(last() instanceof KaltzarblastEntity blast && blast.m_20184_().f_82479_ < 0, "a blast towards the player");
		// A second 125 empties the remaining 125, so this hit kills Kaltzar and phase 2 appears on
		// its block.
		kaltzar.m_6469_(DamageSource.f_19318_, 125);
		assertFalse(kaltzar.m_6084_());
		assertTrue(last() instanceof Kaltzarphase2Entity phase2 && phase2.m_20183_().equals(kaltzar.m_20183_()));
	}

	@Test
	void kaltzarblastFromTheItemHitsABlockWithExplosionLightningAndParticles() {
		// A yaw of 90 faces negative x, so at speed 1.6 the x velocity falls below -1.
		world.player.m_7678_(0, 0, 0, 90, 0);
		MinegModItems.KALTZARBLAST.get().m_7203_(level, world.player, InteractionHand.MAIN_HAND);
		KaltzarblastEntity blast = (KaltzarblastEntity) last();
		assertTrue(blast.m_20184_().f_82479_ < -1, "along where the player looks");
		assertSame(MinegModItems.CHARGE.get(), blast.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MinegModEntities.KALTZARBLAST.get()));
		// The hit point is x -3.5, but the block is (-4, -1, 0), and the explosion is checked
		// against the block.
		blast.m_6532_(new BlockHitResult(new Vec3(-3.5, 0, 0.5), Direction.UP, new BlockPos(-4, -1, 0), false));
		Explosion explosion = level.explosions.get(0);
		// A squared distance of 0 requires an exact match with the block's corner coordinates.
		assertEquals(0, new Vec3(-4, -1, 0).m_82557_(new Vec3(explosion.x(), explosion.y(), explosion.z())));
		assertEquals(5, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.interaction());
		// The last entity added, the lightning in this test's name, stands on the hit block.
		assertEquals(new BlockPos(-4, -1, 0), last().m_20183_());
		assertEquals(100, level.particles.get(0).count());
	}

	@Test
	void phase2SlowsWhatIsNearAndCountsDownToALeapOnlyWithATarget() {
		ServerPlayer far = new ServerPlayer(level);
		far.m_6034_(7, 0, 0);
		level.m_7967_(far);
		// Phase 2 stands at x 1, between the fixture player and the far player at x 7, so only the
		// nearer one is in slowing range.
		Kaltzarphase2Entity phase2 = world.summon(MinegModEntities.KALTZARPHASE_2, 1, 0);
		assertEquals(0, phase2.getPersistentData().m_128459_("Explode"));
		world.tick(300);
		// With no target the cooldown stays at its starting 200 through all 300 ticks.
		assertEquals(200, phase2.getPersistentData().m_128459_("ExplodeCoolDown"), "no target, no count");
		assertEquals(0, phase2.getPersistentData().m_128459_("Explode"), "no leap");
		assertTrue(world.player.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(phase2.m_21023_(MobEffects.f_19597_));
		// 3000 particles over 300 ticks is 10 per tick.
		assertEquals(3000, level.particles.stream().mapToInt(ServerLevel.Particles::count).sum());
		phase2.m_6710_(world.player);
		// Once there is a target the cooldown runs 200 ticks: at 199 it is still grounded, and at
		// 200 the leap flag is set and it jumps.
		world.tick(199);
		assertEquals(0, phase2.m_20186_());
		world.tick(1);
		assertEquals(1, phase2.getPersistentData().m_128459_("Explode"));
		assertTrue(phase2.m_20184_().f_82480_ > 1, "leaps");
		world.tick(20);
		// 20 ticks after the leap its downward velocity is below -1.
		assertTrue(phase2.m_20184_().f_82480_ < -1, "pushed down");
	}

	@Test
	void armageddonRefusesItsSourcesAndOnlyItsLandingAfterALeapExplodes() {
		ArmageddonEntity armageddon = world.summon(MinegModEntities.ARMAGEDDON, 20, 0);
		assertEquals("§4Armageddon", armageddon.m_5446_().getString());
		assertEquals(750, armageddon.m_213860_());
		assertEquals(BossEvent.BossBarColor.RED, world.player.bossEvents.get(0).m_18862_());
		for (DamageSource refused : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.m_19373_(null), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(armageddon.m_6469_(refused, 10), refused.m_19385_());
		// One tick is enough to set the leap flag, so Armageddon leaps at once.
		world.tick(1);
		assertEquals(1, armageddon.getPersistentData().m_128459_("Explode"));
		world.tick(60);
		assertEquals(1, level.explosions.size());
		// The landing explosion is at 20.5, the centre of block 20, and exactly one explosion
		// happens.
		assertEquals(20.5, level.explosions.get(0).x());
		assertEquals(0, armageddon.getPersistentData().m_128459_("Explode"));
		// 500 here is its full health, consistent with 125 damage leaving the bar at 0.75 further
		// down.
		assertEquals(500, armageddon.m_21223_());
		// A jump made by hand lands without the flag set, so no second explosion follows.
		armageddon.m_20256_(new Vec3(0, 1, 0));
		world.tick(40);
		assertEquals(1, level.explosions.size(), "a landing without the flag");
		assertTrue(armageddon.m_6469_(DamageSource.f_19318_, 125));
		world.tick(1);
		assertEquals(0.75f, world.player.bossEvents.get(0).m_142717_());
	}

	@Test
	void armageddonHitsOnlyWithinItsOwnReach() {
		ArmageddonEntity armageddon = world.summon(MinegModEntities.ARMAGEDDON, 20, 0);
		// A cooldown of 1000 keeps it from leaping during this short test.
		armageddon.getPersistentData().m_128347_("ExplodeCoolDown", 1000);
		armageddon.m_6710_(world.player);
		// The player stands 1.5 from Armageddon's centre at 20.5; moving to 21.5 brings it to 1.0.
		world.player.m_6034_(22, 0, 0.5);
		world.tick(1);
		assertEquals(20, world.player.m_21223_(), "1.5 away: out of reach");
		world.player.m_6034_(21.5, 0, 0.5);
		world.tick(1);
		assertTrue(world.player.m_21223_() < 20, "1.0 away: in reach");
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void zalgoThrowsAtItsTargetAndItsThrowHitsAndIsDrawnWithTheZalgonModel() {
		ZalgoEntity zalgo = world.summon(MinegModEntities.ZALGO, 0, 10);
		// These values come from Zalgo's spawn setup procedure.
		assertEquals(100, zalgo.getPersistentData().m_128459_("ExplodeBlack"));
		assertEquals(0, zalgo.getPersistentData().m_128459_("Explode2"));
		assertEquals(60, zalgo.getPersistentData().m_128459_("ZalgoBall"));
		assertEquals("mineg:zalgotalking", zalgo.m_7515_().m_11660_().toString());
		assertEquals("mineg:zalgohurting", zalgo.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("mineg:zalgoloosing", zalgo.m_5592_().m_11660_().toString());
		zalgo.m_6710_(world.player);
		// Zalgo is at z 10 and the player at 0, so after the 60-tick interval the throw moves in
		// negative z.
		world.tick(60);
		assertTrue(last() instanceof ZalgothrowEntity thrown && thrown.m_20184_().f_82481_ < -1, "thrown towards the player");
		MinegModItems.ZALGOTHROW.get().m_7203_(level, world.player, InteractionHand.MAIN_HAND);
		ZalgothrowEntity thrown = (ZalgothrowEntity) last();
		thrown.m_6532_(new EntityHitResult(zalgo));
		// A direct item throw hits for ceil(1.6 × 5) = 8 below Zalgo's maximum health.
		assertEquals(zalgo.m_21233_() - Math.ceil(1.6f * 5.0), zalgo.m_21223_(), "speed times base damage");
		int[] vertices = { 0 };
		EntityRenderer renderer = ModLoader.RENDERERS.get(MinegModEntities.ZALGOTHROW.get());
		// The pose stack is null, and the buffer source checks the render type and hands back a
		// vertex counter.
		renderer.m_7392_(thrown, 0, 0, null, type -> {
			assertEquals("entity_cutout_no_cull(mineg:textures/entities/zalgo.png)", type.toString());
			return MinegModTest.counter(vertices);
		}, 0);
		// The vertex count, 17 times 24, pins down the geometry the Zalgon model draws.
		assertEquals(17 * 24, vertices[0]);
	}
}
