/*
 * Base proxy whose preInit and init both do nothing; the client proxy overrides preInit for
 * client-only setup.
 */
package net.mcreator.extrarecipesplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyextrarecipesplus {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
