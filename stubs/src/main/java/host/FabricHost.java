// Stand-in Fabric host: plays Fabric Loader's part in running the entrypoints of each fabric.mod.json on the classpath.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public class FabricHost {
	private static final Logger LOGGER = LogManager.getLogger();

	/** The parts of fabric.mod.json that the host reads. */
	static class ModJson {
		String id;
		Map<String, List<String>> entrypoints = Collections.emptyMap();
	}

	/** Argument: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? EnvType.valueOf(args[0].toUpperCase()) : EnvType.CLIENT);
	}

	/** Returns "mod id, entrypoint key, class" for each entrypoint run, in order. */
	public static List<String> run(EnvType env) throws Exception {
		List<ModJson> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new Gson().fromJson(in, ModJson.class));
			}
		List<String> ran = new ArrayList<>();
		for (ModJson mod : mods)
			run(mod, "main", ran);
		if (env == EnvType.CLIENT)
			for (ModJson mod : mods)
				run(mod, "client", ran);
		return ran;
	}

	private static void run(ModJson mod, String key, List<String> ran) throws Exception {
		for (String className : mod.entrypoints.getOrDefault(key, Collections.emptyList())) {
			Object entrypoint = Class.forName(className).newInstance();
			if (key.equals("main"))
				((ModInitializer) entrypoint).onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
			String line = mod.id + ", " + key + ", " + className;
			LOGGER.info("Ran entrypoint {}", line);
			ran.add(line);
		}
	}
}
