// Stand-in for Forge's FMLPreInitializationEvent, not Forge: the mod's hooks carry it and never read it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
