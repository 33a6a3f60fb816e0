// Stand-in for Forge's FMLServerStartingEvent, not Forge: the mod's hooks carry it and never read it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {}
