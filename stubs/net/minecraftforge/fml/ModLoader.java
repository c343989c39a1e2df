// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's loading of one mod, in Forge's order, and the renderers that a client builds from it. */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	/** Loads once: subscribers (client ones only on a client), registration, setup, attributes, then a client's layers and renderers. */
	public static synchronized Object load(Class<?> modClass, boolean client) throws Exception {
		if (mod != null)
			return mod;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these three registries, whereas Forge posts one for
		// each registry it has.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		return mod;
	}

	/** The classes in the mod class's package and below, from its class folder. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
