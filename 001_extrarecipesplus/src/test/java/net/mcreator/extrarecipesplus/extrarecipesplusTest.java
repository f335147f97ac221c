/*
 * Loads the mod through the Forge host as a client and checks the whole report in order: one money
 * item, three smelting recipes, one grass seed, an item model whose JSON file exists, and the OBJ
 * domain. It then checks that the object holder filled MCreatorMoney.item.
 */
package net.mcreator.extrarecipesplus;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import host.ForgeHost;
import net.minecraftforge.fml.relauncher.Side;

public class extrarecipesplusTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		assertEquals(Arrays.asList("item extrarecipesplus:money \"Money\" stack 50 tab misc",
				"smelting 1xminecraft:emerald -> 1xextrarecipesplus:money, 1.0 xp",
				"smelting 1xminecraft:rotten_flesh -> 1xminecraft:leather, 1.0 xp",
				"smelting 1xextrarecipesplus:money -> 1xminecraft:emerald, 1.0 xp",
				"grass seed 1xextrarecipesplus:money, weight 3",
				"model extrarecipesplus:money meta 0: extrarecipesplus:money#inventory, model file found",
				"OBJ domains [extrarecipesplus]"), ForgeHost.load(extrarecipesplus.class, Side.CLIENT));
		assertEquals("extrarecipesplus:money", MCreatorMoney.item.getRegistryName());
	}
}
