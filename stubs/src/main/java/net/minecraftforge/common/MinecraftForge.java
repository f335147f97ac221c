// Stand-in for Minecraft Forge 1.12.2: the event bus, and the grass seeds kept for the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each entry: seed stack, weight. */
	public static final List<Object[]> GRASS_SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new Object[] { seed, weight });
	}
}
