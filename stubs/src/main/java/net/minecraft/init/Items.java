// Stand-in for Minecraft Forge 1.12.2: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
}
