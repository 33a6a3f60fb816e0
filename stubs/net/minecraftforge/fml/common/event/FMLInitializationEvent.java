// Stand-in for Forge's FMLInitializationEvent, not Forge: the mod never reads it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
