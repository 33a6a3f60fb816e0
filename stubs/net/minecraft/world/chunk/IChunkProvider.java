// Stand-in for Minecraft's IChunkProvider, not the game: only a type in IWorldGenerator's call.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
