// Stand-in for the game's start: loads the mod as the game does, and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<Class<?>, BiConsumer<?, ?>> modifiers;

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Subscribers are registered whatever Dist values they list, unlike NeoForge, which
			// registers one only when the running side is among them.
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(found);
			// Only a constructor taking just the event bus is tried here, whereas NeoForge also
			// accepts mod constructors that take a ModContainer or Dist.
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		modifiers = bus.post(new RegisterRenderStateModifiersEvent()).modifiers;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Identifier> ids = new HashMap<>();
		registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(ids::get).toList()));
		registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			System.out.println(id + " renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(renderer.createRenderState()));
		});
	}
}
