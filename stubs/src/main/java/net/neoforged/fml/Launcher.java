// Stand-in for NeoForge, not the real class: only what the extra_weapons mod calls.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part: loads the mod on the class path as NeoForge does, then prints what it registered. */
public class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION,
			Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static String modId;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ResourceKey key : REGISTRIES) {
			Registry<?> registry = BuiltInRegistries.get(key);
			System.out.println(key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		for (Identifier id : tabs.keySet())
			System.out.println("creative tab " + id + ": " + tabs.getValue(id).getDisplayItems().size() + " entries");
	}

	/** Loads the mod once: its mod id, its @Mod class on a new mod bus, its subscribers, then the loading events. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, while NeoForge loads every mod entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			id = m.group(1);
		}
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent(), loader);
		for (Class<?> c : classes) {
			// Requires a constructor taking exactly an IEventBus, whereas NeoForge also accepts a
			// ModContainer or Dist parameter.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		}
		Language.loadFrom(id);
		CreativeModeTabs.bootstrap(BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		for (Identifier tabId : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
		}
		modId = id;
		return id;
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
