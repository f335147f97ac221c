// Stand-in for Minecraft Forge 1.12.2: the pre-init stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
