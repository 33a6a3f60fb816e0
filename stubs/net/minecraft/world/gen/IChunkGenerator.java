// Stand-in for Minecraft's IChunkGenerator, not the game: only a type in IWorldGenerator's call.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
