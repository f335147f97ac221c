// Stand-in for Minecraft Forge 1.12.2: posted on the client when item models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
