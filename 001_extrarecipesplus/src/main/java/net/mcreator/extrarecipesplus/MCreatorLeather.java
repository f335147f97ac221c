/*
 * Adds a single furnace recipe during the init phase. The constructor only passes the mod instance
 * up, and init is the one hook overridden, so the recipe exists from init onward.
 */
package net.mcreator.extrarecipesplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeather extends extrarecipesplus.ModElement {
	public MCreatorLeather(extrarecipesplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151078_bh smelts into one Items.field_151116_aA, granting 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 1f);
	}
}
