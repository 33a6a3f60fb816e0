// Stand-in for Minecraft's IBlockState, not the game: a block id and a value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
  private final int id;
  private final int value;

  public IBlockState(int id, int value) {
    this.id = id;
    this.value = value;
  }

  public Block func_177230_c() { return Block.func_149729_e(id); }

  @Override
  public String toString() {
    return id + ":" + value;
  }
}
