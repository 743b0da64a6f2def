package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the loader: plays a single-player client that loads one mod. It builds the @Mod
 * class, fills its instance and client proxy, runs pre-init, the registry events (filling the
 * object holders after each), the model event and init, in the loader's order.
 */
public class Loader {
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static Object mod;
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Object loaded = load(args.length > 0 ? args[0] : "mod.mcreator.waffle_mod_two");
		System.out.println("Loaded " + loaded.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			List<String> names = new ArrayList<>();
			for (Object value : entry.getValue().getValues())
				names.add(((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			System.out.println(entry.getKey().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	/** Loads the mod once; later calls return the mod already loaded. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = classesBeside(modClass);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The client class is always built; the loader builds the server class instead on a
			// dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Only pre-init and init are posted; the loader also posts post-init and load-complete
		// events, which this stub never sends.
		callHandlers(new FMLPreInitializationEvent());
		// Only these four kinds get a registry and a register event; the loader also posts them
		// for more kinds, such as sounds, potions, enchantments and recipes.
		register(Block.class, classes);
		register(Item.class, classes);
		register(Biome.class, classes);
		register(EntityEntry.class, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Host side: what was registered of one kind. */
	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Class<V> type) {
		return (IForgeRegistry<V>) registries.get(type);
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, List<Class<?>> classes) throws Exception {
		IForgeRegistry<V> registry = new IForgeRegistry.Simple<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// The game's own biome registry holds the registered biomes too.
		if (type == Biome.class)
			for (V biome : registry.getValues())
				Biome.field_185377_q.func_177775_a(-1, biome.getRegistryName(), (Biome) biome);
		for (Class<?> owner : classes) {
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					setStatic(field, value);
				}
			}
		}
	}

	/** The holders are static final; only Unsafe writes those on this JDK. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Host side: the classes of the mod's package, as the loader finds them in the mod's jar or folder. */
	public static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		File source = sourceOf(modClass);
		if (source.isDirectory()) {
			File[] files = new File(source, packagePath).listFiles();
			for (File file : files == null ? new File[0] : files)
				names.add(packagePath + file.getName());
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String rest = name.startsWith(packagePath) ? name.substring(packagePath.length()) : "";
			// Classes in subpackages are skipped, so their object holders are never filled here;
			// the loader scans every class in the mod's jar.
			if (rest.endsWith(".class") && !rest.contains("/"))
				classes.add(Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, modClass.getClassLoader()));
		}
		return classes;
	}

	private static File sourceOf(Class<?> type) throws URISyntaxException {
		return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
	}
}
