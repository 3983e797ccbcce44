/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the game as Forge does: finds the mods beside META-INF/mods.toml, constructs each @Mod
 * class, subscribes the mod's @Mod.EventBusSubscriber classes to its bus, posts the registry
 * events, then the common and the client setup events.
 */
public class ModLoader {
	public static List<String> load() {
		Items.f_41852_.m_5456_(); // makes the vanilla blocks and items
		List<Class<?>> classes = modClasses();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			construct(modClass);
			String packagePrefix = modClass.getPackageName() + ".";
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The stand-in has no game bus: nothing the mod does subscribes to it.
				if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.getName().startsWith(packagePrefix))
					bus.register(subscriber);
			}
			modIds.add(mod.value());
			buses.add(bus);
			Language.getInstance().load(mod.value());
		}
		for (IEventBus bus : buses) {
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
			bus.post(new RegisterEvent(Registries.f_279569_));
		}
		for (IEventBus bus : buses) {
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			bus.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			bus.post(client);
			client.runEnqueuedWork();
		}
		return modIds;
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modClass.getName() + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the folders on the class path that hold a META-INF/mods.toml, sorted by name. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
							.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
