// Stand-in for Minecraft Forge 1.12.2: data saved with a world under its name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
