// Stand-in for Minecraft's Chunk, not the game: a 16 x 16 window onto its world's columns.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
  private final World world;
  private final int chunkX;
  private final int chunkZ;

  public Chunk(World world, int chunkX, int chunkZ) {
    this.world = world;
    this.chunkX = chunkX;
    this.chunkZ = chunkZ;
  }

  /** One above the highest non-air cell in y 0..255 of the column at local x, z; 0 if none. */
  public int func_177433_f(BlockPos pos) {
    // Minecraft masks x and z with 15; this stub adds them unmasked.
    int x = chunkX * 16 + pos.func_177958_n();
    int z = chunkZ * 16 + pos.func_177952_p();
    Block air = Block.func_149729_e(0);
    for (int y = 255; y >= 0; y--) {
      if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != air) return y + 1;
    }
    return 0;
  }
}
