// Stand-in Forge host: plays Forge 1.12.2's part in starting one mod, then prints what the mod added.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ForgeHost {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Arguments: the mod class's name, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		for (String line : load(Class.forName(args[0]), side))
			System.out.println(line);
	}

	/**
	 * Runs one mod through pre-init, item registration, object holders, client models and init, in
	 * that order; real Forge loads every mod found and has further stages, such as post-init, that
	 * this host never reaches.
	 */
	public static List<String> load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only an item registry is posted; the block and other registries that Forge posts never
		// reach the mod.
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillObjectHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return report(items);
	}

	/** Calls each public method of the target that carries the marker and takes this event. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	/** Sets each static final @ObjectHolder field of the classes beside the mod class. */
	private static void fillObjectHolders(Class<?> modClass, IForgeRegistry<Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source
				: FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Every class beside the mod class is loaded, and only fields carrying the
				// annotation are filled; Forge also accepts it on a class.
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.entries.get(holder.value()));
				}
			}
		}
	}

	private static List<String> report(IForgeRegistry<Item> items) throws Exception {
		List<String> lines = new ArrayList<>();
		for (Item item : items.entries.values()) {
			Properties lang = new Properties();
			try (InputStream in = resource(item.getRegistryName().split(":")[0], "lang/en_us.lang")) {
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			String key = "item." + item.translationKey + ".name";
			lines.add("item " + item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" stack "
					+ item.getItemStackLimit() + " tab " + item.tab);
		}
		for (Object[] recipe : GameRegistry.SMELTING)
			lines.add("smelting " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
		for (Object[] seed : MinecraftForge.GRASS_SEEDS)
			lines.add("grass seed " + seed[0] + ", weight " + seed[1]);
		for (Object[] model : ModelLoader.CUSTOM_MODELS) {
			String[] location = ((ModelResourceLocation) model[2]).location.split(":");
			try (InputStream in = resource(location[0], "models/item/" + location[1] + ".json")) {
				lines.add("model " + ((Item) model[0]).getRegistryName() + " meta " + model[1] + ": " + model[2]
						+ (in != null ? ", model file found" : ", model file missing"));
			}
		}
		lines.add("OBJ domains " + OBJLoader.INSTANCE.domains);
		return lines;
	}

	private static InputStream resource(String domain, String path) {
		return ForgeHost.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}
}
