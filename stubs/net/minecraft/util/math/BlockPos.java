// Stand-in for Minecraft's BlockPos, not the game: a cell's x, y and z, usable as a map key.
package net.minecraft.util.math;

public class BlockPos {
  private final int x;
  private final int y;
  private final int z;

  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public int func_177958_n() { return x; }

  public int func_177956_o() { return y; }

  public int func_177952_p() { return z; }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof BlockPos)) return false;
    BlockPos pos = (BlockPos) other;
    return x == pos.x && y == pos.y && z == pos.z;
  }

  @Override
  public int hashCode() {
    return (y * 31 + z) * 31 + x;
  }
}
