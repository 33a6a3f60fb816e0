// Stand-in for Forge's FMLServerStartingEvent, not Forge: the mod never reads it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {}
