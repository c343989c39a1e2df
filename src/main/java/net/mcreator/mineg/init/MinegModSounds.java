/*
 * Declares the mod's ten sound events in a deferred sound-event register under the "mineg"
 * namespace. Each entry is registered under a name and builds a SoundEvent whose ResourceLocation
 * repeats that same name in the same namespace, so the registry key and the sound's own id agree.
 * The sound events cover talking, hurt and losing sounds for three entities plus one for steps. As
 * with the other registers, the entries exist only after this register is attached to the mod
 * event bus, and other code must reach them through get().
 */
package net.mcreator.mineg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinegModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mineg");
	/**
	 * The path string appears twice per entry; changing one without the other would make the
	 * registry key differ from the id the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> KALTZARTALKING = REGISTRY.register("kaltzartalking", () -> new SoundEvent(new ResourceLocation("mineg", "kaltzartalking")));
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps", () -> new SoundEvent(new ResourceLocation("mineg", "steps")));
	public static final RegistryObject<SoundEvent> KALTZARISHURT = REGISTRY.register("kaltzarishurt", () -> new SoundEvent(new ResourceLocation("mineg", "kaltzarishurt")));
	public static final RegistryObject<SoundEvent> KALTZARISLOOSE = REGISTRY.register("kaltzarisloose", () -> new SoundEvent(new ResourceLocation("mineg", "kaltzarisloose")));
	public static final RegistryObject<SoundEvent> ARMAGEDDONTALKING = REGISTRY.register("armageddontalking", () -> new SoundEvent(new ResourceLocation("mineg", "armageddontalking")));
	public static final RegistryObject<SoundEvent> ARMAGEDDONHURTING = REGISTRY.register("armageddonhurting", () -> new SoundEvent(new ResourceLocation("mineg", "armageddonhurting")));
	public static final RegistryObject<SoundEvent> ARMAGEDDONLOOSING = REGISTRY.register("armageddonloosing", () -> new SoundEvent(new ResourceLocation("mineg", "armageddonloosing")));
	public static final RegistryObject<SoundEvent> ZALGOTALKING = REGISTRY.register("zalgotalking", () -> new SoundEvent(new ResourceLocation("mineg", "zalgotalking")));
	public static final RegistryObject<SoundEvent> ZALGOHURTING = REGISTRY.register("zalgohurting", () -> new SoundEvent(new ResourceLocation("mineg", "zalgohurting")));
	public static final RegistryObject<SoundEvent> ZALGOLOOSING = REGISTRY.register("zalgoloosing", () -> new SoundEvent(new ResourceLocation("mineg", "zalgoloosing")));
}
