/*
 * Declares the mod's seven entity types in a deferred entity-type register under the "mineg"
 * namespace and wires the five monster types into Forge's setup and attribute events. Each field
 * pairs a registry name with a configured builder, and the private register helper delays
 * finishing that builder until the registry fires. After registration, the common-setup handler
 * queues each monster's static init, and the attribute handler gives each of those same five types
 * its attribute map. The two MISC projectile types appear only in the register, with no init or
 * attributes.
 */
package net.mcreator.mineg.init;

import net.mcreator.mineg.entity.ArmageddonEntity;
import net.mcreator.mineg.entity.KaltzarEntity;
import net.mcreator.mineg.entity.KaltzarblastEntity;
import net.mcreator.mineg.entity.Kaltzarphase2Entity;
import net.mcreator.mineg.entity.KazatEntity;
import net.mcreator.mineg.entity.ZalgoEntity;
import net.mcreator.mineg.entity.ZalgothrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinegModEntities {
	/**
	 * These entries take effect only once this DeferredRegister is attached to the mod event bus;
	 * until then every RegistryObject below is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mineg");
	/**
	 * Monster types sync to clients every three ticks, while the two projectile types below use an
	 * interval of one so their faster motion is sent each tick.
	 */
	public static final RegistryObject<EntityType<KazatEntity>> KAZAT = register("kazat",
			EntityType.Builder.<KazatEntity>m_20704_(KazatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaltzarEntity>> KALTZAR = register("kaltzar",
			EntityType.Builder.<KaltzarEntity>m_20704_(KaltzarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(KaltzarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaltzarblastEntity>> KALTZARBLAST = register("projectile_kaltzarblast",
			EntityType.Builder.<KaltzarblastEntity>m_20704_(KaltzarblastEntity::new, MobCategory.MISC).setCustomClientFactory(KaltzarblastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Kaltzarphase2Entity>> KALTZARPHASE_2 = register("kaltzarphase_2",
			EntityType.Builder.<Kaltzarphase2Entity>m_20704_(Kaltzarphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Kaltzarphase2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmageddonEntity>> ARMAGEDDON = register("armageddon",
			EntityType.Builder.<ArmageddonEntity>m_20704_(ArmageddonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmageddonEntity::new).m_20719_()
					.m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<ZalgoEntity>> ZALGO = register("zalgo",
			EntityType.Builder.<ZalgoEntity>m_20704_(ZalgoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZalgoEntity::new).m_20719_()
					.m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<ZalgothrowEntity>> ZALGOTHROW = register("projectile_zalgothrow",
			EntityType.Builder.<ZalgothrowEntity>m_20704_(ZalgothrowEntity::new, MobCategory.MISC).setCustomClientFactory(ZalgothrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished only inside the supplier, so the entity type is created
	 * when the registry event runs and receives the same string used as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			KazatEntity.init();
			KaltzarEntity.init();
			Kaltzarphase2Entity.init();
			ArmageddonEntity.init();
			ZalgoEntity.init();
		});
	}

	/**
	 * Forge requires an attribute map for each living entity type; the get() calls work here
	 * because this event fires after the registries are filled, and a missing entry would leave
	 * that mob without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAZAT.get(), KazatEntity.createAttributes().m_22265_());
		event.put(KALTZAR.get(), KaltzarEntity.createAttributes().m_22265_());
		event.put(KALTZARPHASE_2.get(), Kaltzarphase2Entity.createAttributes().m_22265_());
		event.put(ARMAGEDDON.get(), ArmageddonEntity.createAttributes().m_22265_());
		event.put(ZALGO.get(), ZalgoEntity.createAttributes().m_22265_());
	}
}
