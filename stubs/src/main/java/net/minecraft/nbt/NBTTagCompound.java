// Stand-in for Minecraft Forge 1.12.2: a tag of saved data; the project reads and writes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
