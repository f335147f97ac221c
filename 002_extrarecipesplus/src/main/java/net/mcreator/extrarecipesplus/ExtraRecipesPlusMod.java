/*
 * Fabric common entry point that only logs a startup message at initialization, exposing a static
 * logger and the mod identifier string as constants.
 */
package net.mcreator.extrarecipesplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtraRecipesPlusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "extra_recipes_plus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExtraRecipesPlusMod");
	}
}
