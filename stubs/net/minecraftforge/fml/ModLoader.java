/* Stand-in of Forge's mod loading for this mod's build and tests: not the real Forge. It loads the
 * one mod on the class path the way Forge loads a mod, as the client. */
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static String activeNamespace = "minecraft";
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;

	private ModLoader() {
	}

	/** The namespace that a registry name without one takes: the mod's id while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once, the way Forge does, and gives its @Mod instance. */
	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = loadMod();
			} catch (ReflectiveOperationException | java.io.IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return mod;
	}

	/** Loads the mod, then starts the server once, as opening a world does. */
	public static synchronized MinecraftServer startServer() {
		load();
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	/** The start: loads the mod and prints, per registry, the names of the mod's own that it holds. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println("  " + key);
		}
	}

	private static List<ForgeRegistry<?>> registries() {
		// Only these four registries get a Register event here, unlike Forge, which posts one for
		// every registry, sound events and biomes included.
		return Arrays.asList((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITIES, (ForgeRegistry<?>) ForgeRegistries.MOD_DIMENSIONS);
	}

	private static Object loadMod() throws ReflectiveOperationException, java.io.IOException {
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		Config config;
		try (InputStream in = toml.openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		// Only the first mods entry is read, unlike Forge, which loads every mod that mods.toml
		// lists.
		modId = mods.get(0).get("modId");

		ModFileScanData scan = scan(modRoot(toml));
		ModList.get().add(scan);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class has the id " + modId);

		activeNamespace = modId;
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries()) {
			post(bus, registry);
			fillHolders(scan, registry);
		}
		// Only common setup and the model event follow, unlike Forge, which also posts client
		// setup, the inter-mod events and load complete.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return instance;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<T>(registry.getRegistryName(), registry));
	}

	/** The directory or jar that holds mods.toml: the mod file. */
	private static File modRoot(URL toml) throws java.io.IOException {
		if ("jar".equals(toml.getProtocol()))
			return new File(((JarURLConnection) toml.openConnection()).getJarFileURL().getPath());
		return new File(toml.getPath()).getParentFile().getParentFile();
	}

	private static ModFileScanData scan(File root) {
		ModFileScanData scan = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.ignoreClassVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scan.getAnnotations().add(data(annotation, ElementType.TYPE, classType, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scan.getAnnotations().add(data(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the object of its name. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only annotations on fields count here, unlike Forge, where @ObjectHolder on a class
			// also makes its public static final fields holders and lends them its namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The holder's class is initialised first: its static initialiser would put the null back.
			Field field = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader())
					.getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** The fields are static final, so they are set as Forge sets them: past the final. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
