// Stand-in for Forge: loads the mod from the classpath's class folders and runs its life cycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static String modId;
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		load(client);
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items))
			registry.entries.forEach((name, entry) -> System.out.println(registry.type.getSimpleName() + " " + name + " tab "
					+ entry.tab.label + (client && entry instanceof Item ? " model " + ModelLoader.models.get(entry) : "")));
		System.out.println("Ore dictionary " + OreDictionary.ores);
		GameRegistry.smelting.forEach(recipe -> System.out.println("Smelting " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp"));
		System.out.println("Proxy " + proxy.getClass().getName());
	}

	public static void load(boolean client) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Only class folders on the class path are scanned here, not jars, whereas Forge also
		// finds mods packed in jar files.
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(folder);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> loaded = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
						classes.add(loaded);
						for (Annotation annotation : loaded.getAnnotations())
							table.add(annotation.annotationType().getName(), loaded.getName());
					}
				}
		}
		// Only the first @Mod class found is used here, whereas Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items)) {
			// Only the block and item registries get events here, whereas Forge posts one for each
			// of its registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = name == null ? null : registry.entries.get(name.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Here the server-starting event comes straight after post-init, on a client too, whereas
		// Forge fires it only when a server starts.
		call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	/** Calls each method of the target that carries the tag and takes the event: a registry event only where its type matches. */
	public static void call(Object target, Class<? extends Annotation> tag, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(tag) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)
				method.invoke(target, event);
		}
	}
}
