// Stand-in for Minecraft Forge 1.12.2: object holders, and the smelting recipes kept for the host.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each entry: input, output, xp. */
	public static final List<Object[]> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Object[] { input, output, xp });
	}

	/** A static field that the host fills with the entry registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
