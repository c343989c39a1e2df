/*
 * Declares the mod's items in a deferred item register: five spawn eggs tied to the monster entity
 * types and three items built by their own item classes. Neither projectile entity type gets a
 * spawn egg. Each egg is linked to its entity through a RegistryObject and carries two colour
 * values and item properties.
 */
package net.mcreator.mineg.init;

import net.mcreator.mineg.item.ChargeItem;
import net.mcreator.mineg.item.KaltzarblastItem;
import net.mcreator.mineg.item.ZalgothrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinegModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineg");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, a supplier, instead of the EntityType itself,
	 * because the entity type may not be registered yet when this item supplier runs.
	 */
	public static final RegistryObject<Item> KAZAT_SPAWN_EGG = REGISTRY.register("kazat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinegModEntities.KAZAT, -16750900, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KALTZAR_SPAWN_EGG = REGISTRY.register("kaltzar_spawn_egg",
			() -> new ForgeSpawnEggItem(MinegModEntities.KALTZAR, -16777216, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built with no arguments here, so their properties come from
	 * those constructors.
	 */
	public static final RegistryObject<Item> CHARGE = REGISTRY.register("charge", () -> new ChargeItem());
	public static final RegistryObject<Item> KALTZARBLAST = REGISTRY.register("kaltzarblast", () -> new KaltzarblastItem());
	public static final RegistryObject<Item> KALTZARPHASE_2_SPAWN_EGG = REGISTRY.register("kaltzarphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinegModEntities.KALTZARPHASE_2, -16777216, -16750849, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARMAGEDDON_SPAWN_EGG = REGISTRY.register("armageddon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinegModEntities.ARMAGEDDON, -13421773, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZALGO_SPAWN_EGG = REGISTRY.register("zalgo_spawn_egg",
			() -> new ForgeSpawnEggItem(MinegModEntities.ZALGO, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZALGOTHROW = REGISTRY.register("zalgothrow", () -> new ZalgothrowItem());
}
