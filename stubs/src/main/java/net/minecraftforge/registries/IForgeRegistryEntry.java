// Stand-in for Minecraft Forge 1.12.2: what a registry holds.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	String getRegistryName();
}
