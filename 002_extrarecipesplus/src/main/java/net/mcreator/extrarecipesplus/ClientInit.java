/*
 * Fabric client-only entry point whose initialization hook runs on the client and does nothing.
 */
package net.mcreator.extrarecipesplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
