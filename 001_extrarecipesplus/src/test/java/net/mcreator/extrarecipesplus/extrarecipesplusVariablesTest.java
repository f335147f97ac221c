package net.mcreator.extrarecipesplus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class extrarecipesplusVariablesTest {
	@Test
	public void eachHolderKeepsItsOwnDataInTheWorld() {
		World world = new World();
		extrarecipesplusVariables.WorldVariables worldVariables = extrarecipesplusVariables.WorldVariables.get(world);
		assertSame(worldVariables, extrarecipesplusVariables.WorldVariables.get(world));
		// A shared key would hand MapVariables the WorldVariables instance and fail its cast.
		assertNotNull(extrarecipesplusVariables.MapVariables.get(world));
	}
}
