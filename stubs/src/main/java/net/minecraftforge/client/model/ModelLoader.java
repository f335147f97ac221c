// Stand-in for Minecraft Forge 1.12.2: keeps each item model it is given for the host.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each entry: item, meta, model location. */
	public static final List<Object[]> CUSTOM_MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		CUSTOM_MODELS.add(new Object[] { item, meta, model });
	}
}
