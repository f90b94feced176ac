// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader): finds each mod by its META-INF/mods.toml, scans its classes,
// constructs its @Mod class, posts the registry events, fills the @ObjectHolder fields after each, then posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	/**
	 * Only these seven registries get a Register event here, unlike Forge, which posts one for
	 * every registry, with blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);

	public static void loadMods() {
		try {
			for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
				String location = url.toURI().toString();
				Path root = location.startsWith("jar:")
						? FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Collections.emptyMap()).getPath("/")
						: Paths.get(url.toURI()).getParent().getParent();
				ModFileScanData scan = scan(root);
				ModList.get().modRoots.add(root);
				ModList.get().scanData.add(scan);
				// Each mod is constructed, registered and set up before the next mods.toml is
				// read, unlike Forge, which runs each stage for all mods before the next stage.
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)))
						loadMod(Class.forName(data.getClassType().getClassName(), true, LOADER), scan);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, LOADER);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), name));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		return scan;
	}

	private static void loadMod(Class<?> modClass, ModFileScanData scan) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, scan);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted in every case here, unlike Forge, which posts FMLClientSetupEvent only on the
		// client.
		bus.post(new FMLClientSetupEvent());
	}

	// the holders are static final, so they are set as Forge sets them
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static <V extends ForgeRegistryEntry<V>> void fillHolders(IForgeRegistry<V> registry, ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
			// The annotation's value is taken as the whole name, unlike Forge, which fills in a
			// missing namespace from an @ObjectHolder on the class.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
