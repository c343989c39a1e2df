/*
 * Checks the mod once TestWorld has loaded it: registry contents, natural spawning of its mobs,
 * their renderers and models, spawn eggs, one item and the sound list. JUnit builds a new test
 * instance for each test, so each test gets its own TestWorld level and player, while the loading
 * in TestWorld's static block runs only once. The helpers tie the tests together: ids narrows
 * registry keys to the mineg namespace, and spawns sets the level's light and difficulty before
 * asking the spawn rules. counter and assertModel count or collect the vertices that are drawn.
 */
package net.mcreator.mineg;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mineg.client.model.*;
import net.mcreator.mineg.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Loading, common and client setup, spawn eggs, items and sounds. */
class MinegModTest {
	/**
	 * Only the five living mobs are listed here, so the two projectile types are left out of the
	 * spawn and render checks.
	 */
	static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> MOBS = List.of(MinegModEntities.KAZAT, MinegModEntities.KALTZAR,
			MinegModEntities.KALTZARPHASE_2, MinegModEntities.ARMAGEDDON, MinegModEntities.ZALGO);
	final TestWorld world = new TestWorld();

	/**
	 * Turns each key into a string and keeps only the mineg ones, so game entries in the same
	 * registry don't count.
	 */
	static Set<String> ids(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).filter(id -> id.startsWith("mineg:")).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Set equality, so a missing or an extra entity id fails.
		assertEquals(Set.of("mineg:kazat", "mineg:kaltzar", "mineg:projectile_kaltzarblast", "mineg:kaltzarphase_2", "mineg:armageddon", "mineg:zalgo",
				"mineg:projectile_zalgothrow"), ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// The item and sound checks only count entries, so a renamed entry still passes.
		assertEquals(8, ids(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(10, ids(ForgeRegistries.SOUND_EVENTS.getKeys()).size());
	}

	@Test
	void mobsSpawnOnlyInTheDarkOffPeacefulAndStartAtMaxHealth() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> mob : MOBS) {
			LivingEntity spawned = mob.get().m_20615_(world.level);
			assertTrue(spawned.m_21223_() > 0 && spawned.m_21223_() == spawned.m_21233_());
			// The expected list says light 0 on NORMAL spawns, while light 15 on NORMAL and light
			// 0 on PEACEFUL don't. Each spawns call overwrites the light and difficulty of the
			// shared level.
			assertEquals(List.of(true, false, false), List.of(spawns(mob.get(), 0, Difficulty.NORMAL), spawns(mob.get(), 15, Difficulty.NORMAL), spawns(mob.get(), 0, Difficulty.PEACEFUL)));
		}
	}

	boolean spawns(EntityType<?> type, int light, Difficulty difficulty) {
		world.level.light = light;
		world.level.difficulty = difficulty;
		return SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), world.level.f_46441_);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobRendersAndEachModelSwingsAndDrawsAllItsParts() {
		// Seven, as many as the registered entity types, projectiles included.
		assertEquals(7, ModLoader.RENDERERS.size());
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> mob : MOBS) {
			int[] vertices = { 0 };
			EntityRenderer renderer = ModLoader.RENDERERS.get(mob.get());
			// Every render type gets the same counter, so the main model and any layers add up in
			// one count. The one-element array lets the lambda change that count.
			renderer.m_7392_(mob.get().m_20615_(world.level), 0, 0, null, type -> counter(vertices), 0);
			assertTrue(vertices[0] > 0);
		}
		// Zalgon draws Zalgo's parts, turned about the same shoulders and neck, and one more head cube.
		assertTrue(assertModel(new ModelZalgon<>(ModelZalgon.createBodyLayer().m_171564_()), 17)
				.containsAll(assertModel(new ModelZalgo<>(ModelZalgo.createBodyLayer().m_171564_()), 16)));
		Modelcustom_model<Entity> custom = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		assertModel(custom, 6);
		// assertModel passed limbSwing 0, amount 1 and yaw 90. So the legs must sit at -1 and 1
		// radians and the head yaw at π/2, about 1.5708.
		assertEquals(-1, custom.LeftLeg.f_104203_, 1e-6);
		assertEquals(1, custom.RightLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, custom.Head.f_104204_, 1e-5);
	}

	static VertexConsumer counter(int[] vertices) {
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
	}

	/** Swings the limbs and turns the head 90 and 45 degrees, then checks what is drawn: 24 vertices a cube. */
	static List<List<Float>> assertModel(EntityModel<Entity> model, int cubes) {
		List<List<Float>> vertices = new ArrayList<>();
		// The entity is null, so a model whose animation reads the entity would throw here.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		model.m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		// For example, 16 cubes must give 384 vertices.
		assertEquals(cubes * 24, vertices.size());
		return vertices;
	}

	@Test
	void spawnEggsSpawnTheirMobWithTheirColours() {
		Object[][] eggs = { { MinegModItems.KAZAT_SPAWN_EGG, MinegModEntities.KAZAT, -16750900, -16737793 },
				{ MinegModItems.KALTZAR_SPAWN_EGG, MinegModEntities.KALTZAR, -16777216, -16750849 },
				{ MinegModItems.KALTZARPHASE_2_SPAWN_EGG, MinegModEntities.KALTZARPHASE_2, -16777216, -16750849 },
				{ MinegModItems.ARMAGEDDON_SPAWN_EGG, MinegModEntities.ARMAGEDDON, -13421773, -52480 },
				{ MinegModItems.ZALGO_SPAWN_EGG, MinegModEntities.ZALGO, -16777216, -65536 } };
		for (Object[] row : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<?>) row[0]).get();
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 0, 3), Direction.UP, new BlockPos(3, -1, 3), false)));
			// Takes the newest entity as the egg's spawn. If nothing spawned, this reads the
			// player or an earlier mob, and the type check fails.
			Entity spawned = world.level.entities.get(world.level.entities.size() - 1);
			assertSame(((RegistryObject<?>) row[1]).get(), spawned.m_6095_());
			assertEquals(row[2], egg.m_43211_(0));
			assertEquals(row[3], egg.m_43211_(1));
			// Every egg but phase 2's must be in tab f_40753_, and phase 2's egg must have no tab.
			assertEquals(row[0] == MinegModItems.KALTZARPHASE_2_SPAWN_EGG ? null : CreativeModeTab.f_40753_, egg.m_41471_());
		}
	}

	@Test
	void chargeIsPlainAmmoAndEverySoundHasItsEntry() throws Exception {
		Item charge = MinegModItems.CHARGE.get();
		assertEquals(64, charge.m_41459_());
		assertEquals(Rarity.COMMON, charge.m_41460_(new ItemStack(charge)));
		assertNull(charge.m_41471_());
		try (InputStream in = getClass().getResourceAsStream("/assets/mineg/sounds.json")) {
			// Takes each key written as "name": { and prefixes it with mineg:, so a key spaced
			// differently goes unseen. If the file is missing, in is null and the read throws.
			Set<String> entries = Pattern.compile("\"(\\w+)\": \\{").matcher(new String(in.readAllBytes())).results().map(m -> "mineg:" + m.group(1)).collect(Collectors.toSet());
			assertEquals(ids(ForgeRegistries.SOUND_EVENTS.getKeys()), entries);
		}
		// Runs over every key, game ones too: each sound event's m_11660_ must equal the key it is
		// registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_()));
	}
}
