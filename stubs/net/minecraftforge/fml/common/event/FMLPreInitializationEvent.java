// Stand-in for Forge's FMLPreInitializationEvent, not Forge: the mod never reads it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
