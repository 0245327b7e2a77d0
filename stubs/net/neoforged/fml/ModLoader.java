// Stand-in for the game and its loader: loads the mods and prints what they registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.neoforged").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped here, while NeoForge registers them on its game
				// event bus.
				if (annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
					bus.register(subscriber);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			RegisterParticleProvidersEvent event = bus.post(new RegisterParticleProvidersEvent());
			// Each provider gets the one sprite named like its particle, as its description lists.
			BuiltInRegistries.PARTICLE_TYPE.forEach((id, type) -> {
				if (event.factories.containsKey(type))
					PROVIDERS.put(id, event.factories.get(type).apply(new SpriteSet(id)));
			});
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(false, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(id, items));
			TABS.put(id, items);
		});
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			registry.forEach((id, value) -> System.out.println(registry.name + " " + id + ": " + value));
		PROVIDERS.forEach((id, provider) -> System.out.println("particle " + id + ": " + provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items));
	}
}
