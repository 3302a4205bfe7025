// Stand-in for the host's part of Forge: Forge can't be had here. Loads the mod as Forge would and no more:
// finds the classes beside META-INF/mods.toml, constructs the listed @Mod class, subscribes the mod bus
// classes, fires the block, item and creative tab registries, then builds the two vanilla tabs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/** Loads the mod and returns each vanilla tab's entries, in order. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Set<String> modIds = new HashSet<>();
		// Any modId = "..." match counts, including those in dependency tables, whereas Forge
		// treats only [[mods]] entries as mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("META-INF/mods.toml does not list mod " + mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped, since there is only the mod bus; Forge
			// registers them on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Fires only these three registries, in this fixed order; Forge fires every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			print("registry " + registry.getName(), registry.getKeys());
		tabs.forEach((key, items) -> print("tab " + key.location(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static void print(String title, Collection<?> ids) {
		System.out.println(title + " (" + ids.size() + ")");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
