// Stand-in for Minecraft's World, not the game: a flat world of one seed and dimension. A cell
// never set reads as id 1 below the ground height and as air (id 0) from it up.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
  public final WorldProvider field_73011_w;
  private final long seed;
  private final int ground;
  private final Map<BlockPos, IBlockState> cells = new HashMap<>();

  public World(long seed, int dimension, int ground) {
    this.seed = seed;
    this.field_73011_w = new WorldProvider(dimension);
    this.ground = ground;
  }

  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    // Stores any y and returns true; Minecraft refuses y outside 0..255.
    cells.put(pos, state);
    return true;
  }

  public IBlockState func_180495_p(BlockPos pos) {
    IBlockState state = cells.get(pos);
    if (state != null) return state;
    return Block.func_149729_e(pos.func_177956_o() < ground ? 1 : 0).func_176203_a(0);
  }

  public Chunk func_72964_e(int chunkX, int chunkZ) {
    return new Chunk(this, chunkX, chunkZ);
  }

  public long func_72905_C() { return seed; }
}
