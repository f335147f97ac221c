package net.mcreator.extrarecipesplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldToMoney extends extrarecipesplus.ModElement {
	public MCreatorEmeraldToMoney(extrarecipesplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One field_151166_bC smelts into one MCreatorMoney.item for 1 experience.
		// MCreatorMoneyToEmerald registers the exact reverse.
		GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(MCreatorMoney.item, 1), 1f);
	}
}
