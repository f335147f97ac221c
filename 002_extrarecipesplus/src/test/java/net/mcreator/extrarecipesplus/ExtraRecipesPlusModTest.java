/*
 * Runs the Fabric host as a client and checks that extra_recipes_plus's main entrypoint ran before
 * its client entrypoint, both read from fabric.mod.json.
 */
package net.mcreator.extrarecipesplus;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import host.FabricHost;
import net.fabricmc.api.EnvType;

public class ExtraRecipesPlusModTest {
	@Test
	public void clientRunsBothEntrypointsFromFabricModJson() throws Exception {
		assertEquals(Arrays.asList("extra_recipes_plus, main, net.mcreator.extrarecipesplus.ExtraRecipesPlusMod",
				"extra_recipes_plus, client, net.mcreator.extrarecipesplus.ClientInit"), FabricHost.run(EnvType.CLIENT));
	}
}
