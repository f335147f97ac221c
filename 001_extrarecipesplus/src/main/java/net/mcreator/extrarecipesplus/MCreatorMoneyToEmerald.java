/*
 * Adds one furnace recipe at init that turns the money item into field_151166_bC. It reads
 * MCreatorMoney.item, so it relies on that holder being filled before init runs.
 */
package net.mcreator.extrarecipesplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoneyToEmerald extends extrarecipesplus.ModElement {
	public MCreatorMoneyToEmerald(extrarecipesplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Exact reverse of MCreatorEmeraldToMoney: one MCreatorMoney.item smelts into one
		// field_151166_bC.
		GameRegistry.addSmelting(new ItemStack(MCreatorMoney.item, 1),
				new ItemStack(Items.field_151166_bC, 1), 1f);
	}
}
