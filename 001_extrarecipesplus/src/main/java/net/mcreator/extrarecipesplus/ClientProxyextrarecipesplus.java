/*
 * Client-side proxy: preInit registers the mod id as a domain for the OBJ model loader so OBJ
 * models under it can load, while init adds nothing.
 */
package net.mcreator.extrarecipesplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextrarecipesplus extends CommonProxyextrarecipesplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain(extrarecipesplus.MODID);
	}
}
